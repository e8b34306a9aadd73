package jsp_servlet._dbreplay._dbclient;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one classic tag's whole lifecycle. Every one
 * returns true when the tag's doEndTag asked for SKIP_PAGE (directly or through a nested tag), and
 * false when rendering should carry on. A caller that gets true must return true at once, so the
 * skip reaches the top of the page.
 */
public final class __dbclientreview
  extends JspBase
    implements StaleIndicator
{
    // private support fields
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String _wl_block11 = "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block16 = "              \n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    /**
     * Column header tag with a single styled-text child (_jsp__tag37). The header is the child's
     * parent for the classic-tag parent lookup.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag36 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        // The page context and parent must be set before attributes are applied and before
        // doStartTag. The tag uses both during its lifecycle calls.
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parentTag);
        _jsp_current_tag = _jsp__tag36;
        try {
            __jspx_tag_starteval = _jsp__tag36.doStartTag();
            // When doStartTag returns SKIP_BODY, no whitespace is written and no child tag runs.
            // Control goes straight to doEndTag.
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                // Only BodyTag implementations may ask for a buffered body. A plain Tag returning
                // it is a contract error, so the page fails rather than rendering the body
                // unbuffered.
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,_wl_block11);
                // A true result means a nested tag asked to skip the page. This tag then returns
                // at once, with no trailing whitespace and no doEndTag of its own. Only the
                // finally block still runs.
                if (this._jsp__tag37(request, response, pageContext, _jsp_current_tag, _jsp__tag36)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
            }
            // Any result other than SKIP_PAGE ends this tag normally, and rendering continues in
            // the caller. _releaseTags is reached only on the SKIP_PAGE path.
            if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag36 );
        } finally {
            _jsp_current_tag = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return true;
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag37 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parentTag);
        // The setter takes a String. The literal is passed through convertType as-is, and the
        // attribute name is given alongside it.
        _jsp__tag37.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag37;
        try {
            __jspx_tag_starteval = _jsp__tag37.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag37 );
        } finally {
            _jsp_current_tag = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return true;
    }

    /**
     * Column format tag with no body content of its own. Its only attribute is the no-wrap
     * setting.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag38 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parentTag);
        // The no-wrap flag is passed as the string "true", not a boolean, because the setter's
        // parameter type is String.
        _jsp__tag38.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        _jsp_current_tag = _jsp__tag38;
        try {
            __jspx_tag_starteval = _jsp__tag38.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag38 );
        } finally {
            _jsp_current_tag = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return true;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag39 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parentTag);
        _jsp__tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_CUST_HOST_NAME", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag39;
        try {
            __jspx_tag_starteval = _jsp__tag39.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag39 );
        } finally {
            _jsp_current_tag = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return true;
    }

    /**
     * Column tag whose body is, in order: a header (_jsp__tag41), a format tag (_jsp__tag43) and a
     * styled-text tag (_jsp__tag44). Each is separated by literal whitespace. The order of these
     * calls is the order of the output.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag40 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parentTag);
        // The rendered binding is set before doStartTag. Whether the body (lines 195-207) runs at
        // all depends on what doStartTag returns.
        _jsp__tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("customHomeNameSelected@servletRequest", java.lang.String.class, "renderedBinding"));
        _jsp_current_tag = _jsp__tag40;
        try {
            __jspx_tag_starteval = _jsp__tag40.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes,_wl_block12);
                // Each child gets this column as its parent. A true result from any child stops
                // the remaining children and this tag's doEndTag.
                if (this._jsp__tag41(request, response, pageContext, _jsp_current_tag, _jsp__tag40)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
                if (this._jsp__tag43(request, response, pageContext, _jsp_current_tag, _jsp__tag40)) {
                    return true;
                }
                // _wl_block16 differs from _wl_block12: it starts with a run of spaces before its
                // line break. Swapping them would change the emitted whitespace.
                bw.write(_wl_block16Bytes,_wl_block16);
                if (this._jsp__tag44(request, response, pageContext, _jsp_current_tag, _jsp__tag40)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag40 );
        } finally {
            _jsp_current_tag = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return true;
    }

    /**
     * Header for the column in _jsp__tag40, holding the styled text from _jsp__tag42.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag41 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parentTag);
        _jsp_current_tag = _jsp__tag41;
        try {
            __jspx_tag_starteval = _jsp__tag41.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,_wl_block11);
                if (this._jsp__tag42(request, response, pageContext, _jsp_current_tag, _jsp__tag41)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag41 );
        } finally {
            _jsp_current_tag = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return true;
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag42 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parentTag);
        _jsp__tag42.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag42;
        try {
            __jspx_tag_starteval = _jsp__tag42.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag42 );
        } finally {
            _jsp_current_tag = _jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag42);
        }
        return true;
    }

    /**
     * Same shape and attribute as _jsp__tag38, but a separate instance with the column in
     * _jsp__tag40 as its parent.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag43 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parentTag);
        _jsp__tag43.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
        _jsp_current_tag = _jsp__tag43;
        try {
            __jspx_tag_starteval = _jsp__tag43.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag43 );
        } finally {
            _jsp_current_tag = _jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag43);
        }
        return true;
    }

    /**
     * Last child of the column in _jsp__tag40. If it returns true, the column's closing whitespace
     * (_wl_block8) is not written.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag44 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parentTag);
        _jsp__tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME_NAME", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag44;
        try {
            __jspx_tag_starteval = _jsp__tag44.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag44 );
        } finally {
            _jsp_current_tag = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return true;
    }

    /**
     * Column group tag holding a header (_jsp__tag46) and then the tag in _jsp__tag48. Both
     * receive this group as their parent.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnGroupTag _jsp__tag45 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag45 == null) {
            _jsp__tag45 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
        }
        _jsp__tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parentTag);
        _jsp_current_tag = _jsp__tag45;
        try {
            __jspx_tag_starteval = _jsp__tag45.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two separate writes of the same whitespace, so the output contains _wl_block12
                // twice before the header. Dropping one changes the emitted text.
                bw.write(_wl_block12Bytes,_wl_block12);
                bw.write(_wl_block12Bytes,_wl_block12);
                if (this._jsp__tag46(request, response, pageContext, _jsp_current_tag, _jsp__tag45)) {
                    return true;
                }
                // The same double whitespace separates the header from the _jsp__tag48 call.
                bw.write(_wl_block12Bytes,_wl_block12);
                bw.write(_wl_block12Bytes,_wl_block12);
                if (this._jsp__tag48(request, response, pageContext, _jsp_current_tag, _jsp__tag45)) {
                    return true;
                }
                // Closing whitespace for the group. It is written only if both children returned
                // false.
                bw.write(_wl_block8Bytes,_wl_block8);
            }
            if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag45 );
        } finally {
            _jsp_current_tag = _jsp__tag45.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag45);
        }
        return true;
    }

    /**
     * Header inside the column group in _jsp__tag45. Its body is one styled-text tag
     * (_jsp__tag47).
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag46 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag46 == null) {
            _jsp__tag46 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
        }
        _jsp__tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parentTag);
        _jsp_current_tag = _jsp__tag46;
        try {
            __jspx_tag_starteval = _jsp__tag46.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes,_wl_block11);
                if (this._jsp__tag47(request, response, pageContext, _jsp_current_tag, _jsp__tag46)) {
                    return true;
                }
                bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag46 );
        } finally {
            _jsp_current_tag = _jsp__tag46.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag46);
        }
        return true;
    }

    /**
     * Styled text for the group header. This method is a leaf: no whitespace is written and no
     * nested tag is called between doStartTag and doEndTag.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag)
        throws Throwable
    {
        JspTag _jsp_current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag47 = null;
        int __jspx_tag_starteval = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parentTag);
        _jsp__tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_SELECTION_TABLE_COLUMN_PATH@targetSelResourceBundle", java.lang.String.class, "textBinding"));
        _jsp_current_tag = _jsp__tag47;
        try {
            __jspx_tag_starteval = _jsp__tag47.doStartTag();
            if (__jspx_tag_starteval != Tag.SKIP_BODY) {
                if (__jspx_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag47.doEndTag() != Tag.SKIP_PAGE) { return false; }
            _jsp_current_tag = null;
            _releaseTags( pageContext, _jsp__tag47 );
        } finally {
            _jsp_current_tag = _jsp__tag47.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag47);
        }
        return true;
    }

}
