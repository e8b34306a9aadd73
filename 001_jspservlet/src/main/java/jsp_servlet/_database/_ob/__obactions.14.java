package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The page is built from per-tag render methods. Each one creates, configures and runs a single
 * tag, and calls its nested tags in page order, passing itself as their parent.
 */
public final class __obactions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * These blocks hold only a newline plus indentation, so they shape the page's whitespace, not
     * its content. _wl_block13 has 10 spaces, 14 has 12, 15 has 14, 35 has 16, 36 has 18 and 37
     * has 20, which is 2 more per nesting level.
     */
    private static String _wl_block13 = "\n          ";
    /**
     * The bytes are encoded once, when the class is initialised. writer.write receives both the
     * bytes and the string, so a changed _wl_block string needs its byte array rebuilt from it,
     * and that happens only in these initialisers.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag165( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is even built.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_3 = null;
        int _jspx_eval_orable_CellFormatTag_3 = 0;
        // The local was just set to null, so this test always holds and each call builds a fresh
        // tag instance. No attribute state from an earlier render carries over.
        if (_jspx_th_orable_CellFormatTag_3 == null) {
            _jspx_th_orable_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection comes first, then the page context, the parent and the attributes. The JSP
            // tag contract requires setPageContext and setParent before any attribute setter and
            // before doStartTag, so this order must be kept.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_3);
        }

        _jspx_th_orable_CellFormatTag_3.setPageContext(pageContext);

        // This links the tag to the enclosing tag passed in as parent_. The getParent call in the
        // finally block reads this same link back.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_3, parent);
        _jspx_th_orable_CellFormatTag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        // Together with the 50% width in _jsp__tag174, this splits its row evenly between two
        // left-aligned cells.
        _jspx_th_orable_CellFormatTag_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class, "width"));
        activeTag = _jspx_th_orable_CellFormatTag_3;

        try {
            _jspx_eval_orable_CellFormatTag_3 = _jspx_th_orable_CellFormatTag_3.doStartTag();
            // On SKIP_BODY the body whitespace and the nested tags are left out, but doEndTag
            // below is still called.
            if( _jspx_eval_orable_CellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // This tag class does not implement BodyTag, so there is no BodyContent to
                    // buffer into. EVAL_BODY_BUFFERED is therefore treated as a contract breach
                    // and aborts rendering with a JspTagException. EVAL_BODY_INCLUDE writes the
                    // body straight to writer.
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                // If a nested tag asked to skip the page, this returns true at once so every
                // enclosing tag unwinds the same way. The trailing whitespace and this tag's
                // doEndTag are then never reached, though the finally block still runs.
                if( _jsp__tag166(request, response, pageContext, activeTag, _jspx_th_orable_CellFormatTag_3) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            // Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) returns false, so the
            // caller keeps rendering the rest of the page. The finally block still runs on this
            // return, but _releaseTags below is not reached.
            if( _jspx_th_orable_CellFormatTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            // _releaseTags is reached only on the skip-page path. On the normal path only the
            // finally block's helper runs.
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_3);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_3.getParent();
            // This runs on every exit: the normal false return, the skip-page true return, and any
            // Throwable thrown by the tag or by a nested tag.
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_3);
        }
        // This is reached only when doEndTag returned SKIP_PAGE, so true tells every caller to
        // stop writing the page.
        return true;
    }

    private boolean _jsp__tag166( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_orable_StyledTextTag_4 = null;
        int _jspx_eval_orable_StyledTextTag_4 = 0;
        if (_jspx_th_orable_StyledTextTag_4 == null) {
            _jspx_th_orable_StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_StyledTextTag_4);
        }

        _jspx_th_orable_StyledTextTag_4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_StyledTextTag_4, parent);
        // The text is looked up through a bundle binding by the tag itself, not by this class.
        // OraInlineInfoText only selects its style.
        _jspx_th_orable_StyledTextTag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ES_CL_TIP@obBundle@servletRequest",java.lang.String.class, "textBinding"));
        _jspx_th_orable_StyledTextTag_4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));
        activeTag = _jspx_th_orable_StyledTextTag_4;

        try {
            _jspx_eval_orable_StyledTextTag_4 = _jspx_th_orable_StyledTextTag_4.doStartTag();
            // This tag has no body content here, so EVAL_BODY_INCLUDE and SKIP_BODY produce the
            // same output. Only the buffered result is rejected.
            if( _jspx_eval_orable_StyledTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_StyledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jspx_th_orable_StyledTextTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_StyledTextTag_4);
        } finally {
            activeTag = _jspx_th_orable_StyledTextTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_StyledTextTag_4);
        }
        return true;
    }

    private boolean _jsp__tag167( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_orable_RowLayoutTag_2 = null;
        int _jspx_eval_orable_RowLayoutTag_2 = 0;
        if (_jspx_th_orable_RowLayoutTag_2 == null) {
            _jspx_th_orable_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_RowLayoutTag_2);
        }

        _jspx_th_orable_RowLayoutTag_2.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_RowLayoutTag_2, parent);
        activeTag = _jspx_th_orable_RowLayoutTag_2;

        try {
            _jspx_eval_orable_RowLayoutTag_2 = _jspx_th_orable_RowLayoutTag_2.doStartTag();
            if( _jspx_eval_orable_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between the two cells only indent the output. Removing
                // them changes the page's source layout, not its structure.
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag168(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_2) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag170(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_2) ) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if( _jspx_th_orable_RowLayoutTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_RowLayoutTag_2);
        } finally {
            activeTag = _jspx_th_orable_RowLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_RowLayoutTag_2);
        }
        return true;
    }

    private boolean _jsp__tag168( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_5 = null;
        int _jspx_eval_orable_CellFormatTag_5 = 0;
        if (_jspx_th_orable_CellFormatTag_5 == null) {
            _jspx_th_orable_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_5);
        }

        _jspx_th_orable_CellFormatTag_5.setPageContext(pageContext);

        // This row has two cells: a right-aligned cell holding the checkbox (_jsp__tag168) and a
        // left-aligned cell spanning two columns holding the label text (_jsp__tag170).
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_5, parent);
        // Right alignment places the checkbox against the left-aligned label cell that follows in
        // the same row.
        _jspx_th_orable_CellFormatTag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        activeTag = _jspx_th_orable_CellFormatTag_5;

        try {
            // This second row has a right-aligned cell (_jsp__tag173) and a left-aligned 50% cell
            // (_jsp__tag174). Both bodies hold only whitespace, so the row adds layout but no text
            // of its own.
            _jspx_eval_orable_CellFormatTag_5 = _jspx_th_orable_CellFormatTag_5.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if( _jsp__tag169(request, response, pageContext, activeTag, _jspx_th_orable_CellFormatTag_5) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_5);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_5);
        }
        return true;
    }

    private boolean _jsp__tag169( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_orable_CheckBoxTag_4 = null;
        int _jspx_eval_orable_CheckBoxTag_4 = 0;
        if (_jspx_th_orable_CheckBoxTag_4 == null) {
            _jspx_th_orable_CheckBoxTag_4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CheckBoxTag_4);
        }

        _jspx_th_orable_CheckBoxTag_4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CheckBoxTag_4, parent);
        // A form built from this checkbox submits force=yes when it is ticked. Under HTML form
        // rules, an unticked box sends no force parameter at all, so readers must treat absence as
        // unticked.
        _jspx_th_orable_CheckBoxTag_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force",java.lang.String.class, "name"));
        _jspx_th_orable_CheckBoxTag_4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class, "value"));
        // This uses the same bundle key, OB_FORCE, as the visible text in _jsp__tag171. Changing
        // the key or its entry affects both the short description and the label.
        _jspx_th_orable_CheckBoxTag_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FORCE@obBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
        activeTag = _jspx_th_orable_CheckBoxTag_4;

        try {
            _jspx_eval_orable_CheckBoxTag_4 = _jspx_th_orable_CheckBoxTag_4.doStartTag();
            if( _jspx_eval_orable_CheckBoxTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CheckBoxTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jspx_th_orable_CheckBoxTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CheckBoxTag_4);
        } finally {
            activeTag = _jspx_th_orable_CheckBoxTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CheckBoxTag_4);
        }
        return true;
    }

    private boolean _jsp__tag170( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_6 = null;
        int _jspx_eval_orable_CellFormatTag_6 = 0;
        if (_jspx_th_orable_CellFormatTag_6 == null) {
            _jspx_th_orable_CellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_6);
        }

        _jspx_th_orable_CellFormatTag_6.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_6, parent);
        _jspx_th_orable_CellFormatTag_6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        // The span is passed as the string "2". Converting to String leaves it as text, and the
        // tag reads it.
        _jspx_th_orable_CellFormatTag_6.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class, "columnSpan"));
        activeTag = _jspx_th_orable_CellFormatTag_6;

        try {
            _jspx_eval_orable_CellFormatTag_6 = _jspx_th_orable_CellFormatTag_6.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block37Bytes,_wl_block37);
                if( _jsp__tag171(request, response, pageContext, activeTag, _jspx_th_orable_CellFormatTag_6) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_6);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_6);
        }
        return true;
    }

    private boolean _jsp__tag171( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_orable_StyledTextTag_5 = null;
        int _jspx_eval_orable_StyledTextTag_5 = 0;
        if (_jspx_th_orable_StyledTextTag_5 == null) {
            _jspx_th_orable_StyledTextTag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_StyledTextTag_5);
        }

        _jspx_th_orable_StyledTextTag_5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_StyledTextTag_5, parent);
        // This shares the OB_FORCE key with the checkbox's short description in _jsp__tag169.
        _jspx_th_orable_StyledTextTag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OB_FORCE@obBundle@servletRequest",java.lang.String.class, "textBinding"));
        _jspx_th_orable_StyledTextTag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
        activeTag = _jspx_th_orable_StyledTextTag_5;

        try {
            _jspx_eval_orable_StyledTextTag_5 = _jspx_th_orable_StyledTextTag_5.doStartTag();
            if( _jspx_eval_orable_StyledTextTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_StyledTextTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jspx_th_orable_StyledTextTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_StyledTextTag_5);
        } finally {
            activeTag = _jspx_th_orable_StyledTextTag_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_StyledTextTag_5);
        }
        return true;
    }

    private boolean _jsp__tag172( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_orable_RowLayoutTag_3 = null;
        int _jspx_eval_orable_RowLayoutTag_3 = 0;
        if (_jspx_th_orable_RowLayoutTag_3 == null) {
            _jspx_th_orable_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_RowLayoutTag_3);
        }

        _jspx_th_orable_RowLayoutTag_3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_RowLayoutTag_3, parent);
        activeTag = _jspx_th_orable_RowLayoutTag_3;

        try {
            _jspx_eval_orable_RowLayoutTag_3 = _jspx_th_orable_RowLayoutTag_3.doStartTag();
            if( _jspx_eval_orable_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag173(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_3) ) {
                    return true;
                }
                writer.write(_wl_block36Bytes,_wl_block36);
                if( _jsp__tag174(request, response, pageContext, activeTag, _jspx_th_orable_RowLayoutTag_3) ) {
                    return true;
                }
                writer.write(_wl_block35Bytes,_wl_block35);
            }
            if( _jspx_th_orable_RowLayoutTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_RowLayoutTag_3);
        } finally {
            activeTag = _jspx_th_orable_RowLayoutTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_RowLayoutTag_3);
        }
        return true;
    }

    private boolean _jsp__tag173( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_7 = null;
        int _jspx_eval_orable_CellFormatTag_7 = 0;
        if (_jspx_th_orable_CellFormatTag_7 == null) {
            _jspx_th_orable_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_7);
        }

        _jspx_th_orable_CellFormatTag_7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_7, parent);
        _jspx_th_orable_CellFormatTag_7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
        activeTag = _jspx_th_orable_CellFormatTag_7;

        try {
            _jspx_eval_orable_CellFormatTag_7 = _jspx_th_orable_CellFormatTag_7.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_7);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_7);
        }
        return true;
    }

    private boolean _jsp__tag174( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_orable_CellFormatTag_8 = null;
        int _jspx_eval_orable_CellFormatTag_8 = 0;
        if (_jspx_th_orable_CellFormatTag_8 == null) {
            _jspx_th_orable_CellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CellFormatTag_8);
        }

        _jspx_th_orable_CellFormatTag_8.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CellFormatTag_8, parent);
        _jspx_th_orable_CellFormatTag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
        _jspx_th_orable_CellFormatTag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class, "width"));
        activeTag = _jspx_th_orable_CellFormatTag_8;

        try {
            _jspx_eval_orable_CellFormatTag_8 = _jspx_th_orable_CellFormatTag_8.doStartTag();
            if( _jspx_eval_orable_CellFormatTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CellFormatTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block36Bytes,_wl_block36);
            }
            if( _jspx_th_orable_CellFormatTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CellFormatTag_8);
        } finally {
            activeTag = _jspx_th_orable_CellFormatTag_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CellFormatTag_8);
        }
        return true;
    }

    private boolean _jsp__tag175( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_orable_SwitcherTag_1 = null;
        int _jspx_eval_orable_SwitcherTag_1 = 0;
        if (_jspx_th_orable_SwitcherTag_1 == null) {
            _jspx_th_orable_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_SwitcherTag_1);
        }

        _jspx_th_orable_SwitcherTag_1.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_SwitcherTag_1, parent);
        // The switcher's child name comes from the showVols binding. The only case declared in its
        // body is "vol" (_jsp__tag176), so what this renders depends on that binding's value at
        // render time.
        _jspx_th_orable_SwitcherTag_1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showVols@devicesBean@obBean@servletRequest",java.lang.String.class, "childNameBinding"));
        activeTag = _jspx_th_orable_SwitcherTag_1;

        try {
            _jspx_eval_orable_SwitcherTag_1 = _jspx_th_orable_SwitcherTag_1.doStartTag();
            if( _jspx_eval_orable_SwitcherTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes,_wl_block14);
                if( _jsp__tag176(request, response, pageContext, activeTag, _jspx_th_orable_SwitcherTag_1) ) {
                    return true;
                }
                writer.write(_wl_block13Bytes,_wl_block13);
            }
            if( _jspx_th_orable_SwitcherTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_SwitcherTag_1);
        } finally {
            activeTag = _jspx_th_orable_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_SwitcherTag_1);
        }
        return true;
    }

    private boolean _jsp__tag176( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag_, final javax.servlet.jsp.tagext.JspTag parent_) throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag parent = parent_;
        javax.servlet.jsp.tagext.JspTag activeTag = activeTag_;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_orable_CaseTag_1 = null;
        int _jspx_eval_orable_CaseTag_1 = 0;
        if (_jspx_th_orable_CaseTag_1 == null) {
            _jspx_th_orable_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_orable_CaseTag_1);
        }

        _jspx_th_orable_CaseTag_1.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_orable_CaseTag_1, parent);
        _jspx_th_orable_CaseTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vol",java.lang.String.class, "name"));
        activeTag = _jspx_th_orable_CaseTag_1;

        try {
            _jspx_eval_orable_CaseTag_1 = _jspx_th_orable_CaseTag_1.doStartTag();
            if( _jspx_eval_orable_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_orable_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if( _jsp__tag177(request, response, pageContext, activeTag, _jspx_th_orable_CaseTag_1) ) {
                    return true;
                }
                writer.write(_wl_block14Bytes,_wl_block14);
            }
            if( _jspx_th_orable_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_orable_CaseTag_1);
        } finally {
            activeTag = _jspx_th_orable_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orable_CaseTag_1);
        }
        return true;
    }

}
