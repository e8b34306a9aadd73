package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two right-aligned rows of UI tags. Each _jsp__tagN runs one classic tag through its full
 * lifecycle and returns true only when that tag or one of its children ended with SKIP_PAGE, so
 * every caller can stop writing at once.
 */
public final class __result extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between tags. Each string is paired with its pre-encoded bytes, and
     * both are passed to ByteWriter.write.
     */
    private static String _wl_block16 = "\n          ";
    /**
     * Encoded once when the class initializes. Reassigning the string later would not change these
     * bytes, so the two must only be changed together in the source.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(__result._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__result._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__result._wl_block18);
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__result._wl_block38);
    private static String _wl_block39 = "            \n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(__result._wl_block39);
    private static String _wl_block40 = "               \n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(__result._wl_block40);

    // Returns true when a tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag94(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        // Requires the page's JspWriter to be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_row0 = null;
        int __result = 0;

        // Always true for this fresh local, so every call builds and injects a new tag instance.
        // No instance is kept between calls or requests.
        if (_jspx_th_oracle_cabo_row0 == null) {
            _jspx_th_oracle_cabo_row0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_row0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag(), because the tag may read either one while it starts.
        _jspx_th_oracle_cabo_row0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_row0, 
                __parent0);
        // Right alignment applies to the whole row. The second row in _jsp__tag97 sets the same
        // value.
        _jspx_th_oracle_cabo_row0.sethAlign((String) JspRuntimeUtils.convertType("right", 
                String.class, "hAlign"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_row0;
        try {
            __result = _jspx_th_oracle_cabo_row0.doStartTag();
            // 0 is SKIP_BODY. In that case the body text and child tags are not written, but
            // doEndTag() is still called below.
            if (__result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag must not
                // return. Only 1 (EVAL_BODY_INCLUDE) goes on to write the body.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,
                        _wl_block17);
                // A true result means a nested tag asked to skip the page. This row then returns
                // at once: the trailing whitespace and this row's own doEndTag() are not run, but
                // the finally block still runs.
                if (_jsp__tag95(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row0)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes,
                        _wl_block16);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false and the
            // caller goes on writing the page. Only SKIP_PAGE reaches the release below and the
            // final return true.
            if (_jspx_th_oracle_cabo_row0.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            // Reached only when doEndTag() returned SKIP_PAGE. On the normal return false path,
            // the finally block is the only release.
            _releaseTags(pageContext, _jspx_th_oracle_cabo_row0);
        } finally {
            // Runs on every exit from the try, including the early returns and any Throwable from
            // the tag, so the helper release always happens. Only the SKIP_PAGE path also reaches
            // _releaseTags.
            __oracletagTemp0 = _jspx_th_oracle_cabo_row0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_row0);
        }

        return true;
    }

    /**
     * Cell inside the first right-aligned row. Its only child is the worksheet button. Returns
     * true only on SKIP_PAGE from the cell or the button.
     */
    private boolean _jsp__tag95(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_cf0 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_cf0 == null) {
            _jspx_th_oracle_cabo_cf0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_cf0);
        }
        _jspx_th_oracle_cabo_cf0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_cf0, 
                __parent0);
        __oracletagTemp0 = _jspx_th_oracle_cabo_cf0;
        try {
            __result = _jspx_th_oracle_cabo_cf0.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag96(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_cf0)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,
                        _wl_block39);
            }
            if (_jspx_th_oracle_cabo_cf0.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_cf0);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_cf0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_cf0);
        }

        return true;
    }

    /**
     * Button with no body. Its text, destination and visibility are all given as binding strings
     * and are resolved by the tag, not here.
     */
    private boolean _jsp__tag96(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_oracle_cabo_button2 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_button2 == null) {
            _jspx_th_oracle_cabo_button2 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_button2);
        }
        _jspx_th_oracle_cabo_button2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_button2, 
                __parent0);
        _jspx_th_oracle_cabo_button2.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DIAG_VERIFY_SQL_WORKSHEET@sqlMsg", 
                String.class, "textBinding"));
        _jspx_th_oracle_cabo_button2.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlWorksheetURL@servletRequest", 
                String.class, "destinationBinding"));
        _jspx_th_oracle_cabo_button2.setRenderedBinding((String) JspRuntimeUtils.convertType("showWorksheet@servletRequest", 
                String.class, "renderedBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_button2;
        try {
            __result = _jspx_th_oracle_cabo_button2.doStartTag();
            // Because this tag has no body content, EVAL_BODY_INCLUDE and SKIP_BODY both lead
            // straight to doEndTag(). Only EVAL_BODY_BUFFERED is rejected.
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_button2.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_button2);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_button2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_button2);
        }

        return true;
    }

    /**
     * Second right-aligned row. Its layout matches _jsp__tag94, but it holds the refresh controls
     * through _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_row3 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_row3 == null) {
            _jspx_th_oracle_cabo_row3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_row3);
        }
        _jspx_th_oracle_cabo_row3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_row3, 
                __parent0);
        _jspx_th_oracle_cabo_row3.sethAlign((String) JspRuntimeUtils.convertType("right", 
                String.class, "hAlign"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_row3;
        try {
            __result = _jspx_th_oracle_cabo_row3.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes,
                        _wl_block17);
                if (_jsp__tag98(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row3)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes,
                        _wl_block16);
            }
            if (_jspx_th_oracle_cabo_row3.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_row3);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_row3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_row3);
        }

        return true;
    }

    /**
     * Cell for the refresh controls. The whitespace around its child differs from the cell in
     * _jsp__tag95, so output indentation follows nesting depth.
     */
    private boolean _jsp__tag98(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag _jspx_th_oracle_cabo_cf4 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_cf4 == null) {
            _jspx_th_oracle_cabo_cf4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_cf4);
        }
        _jspx_th_oracle_cabo_cf4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_cf4, 
                __parent0);
        __oracletagTemp0 = _jspx_th_oracle_cabo_cf4;
        try {
            __result = _jspx_th_oracle_cabo_cf4.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,
                        _wl_block18);
                if (_jsp__tag99(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_cf4)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes,
                        _wl_block17);
            }
            if (_jspx_th_oracle_cabo_cf4.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_cf4);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_cf4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_cf4);
        }

        return true;
    }

    /**
     * Row holding five children in a fixed order: tip label, 5-wide spacer, refresh time, 10-wide
     * spacer, refresh button. Reordering the calls reorders the output. If any child returns true,
     * the later children are never rendered.
     */
    private boolean _jsp__tag99(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_row5 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_row5 == null) {
            _jspx_th_oracle_cabo_row5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_row5);
        }
        _jspx_th_oracle_cabo_row5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_row5, 
                __parent0);
        __oracletagTemp0 = _jspx_th_oracle_cabo_row5;
        try {
            __result = _jspx_th_oracle_cabo_row5.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block goes before each of the five children. Only the text
                // after the last child uses a different block.
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag100(request, response,
                        pageContext, __oracletagTemp0,
                        _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag101(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag102(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag103(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,
                        _wl_block38);
                if (_jsp__tag104(request, response, pageContext,
                        __oracletagTemp0, _jspx_th_oracle_cabo_row5)) {
                    return true;
                }
                // Closing whitespace, written only when all five children ran without SKIP_PAGE.
                byteWriter.write(_wl_block40Bytes,
                        _wl_block40);
            }
            if (_jspx_th_oracle_cabo_row5.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_row5);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_row5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_row5);
        }

        return true;
    }

    /**
     * Tip label with the OraTipText style. Its text comes from a bundle binding resolved by the
     * tag.
     */
    private boolean _jsp__tag100(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_style6 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_style6 == null) {
            _jspx_th_oracle_cabo_style6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_style6);
        }
        _jspx_th_oracle_cabo_style6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_style6, 
                __parent0);
        // The attribute literals are passed through convertType with String as the target type and
        // then cast back to String. A target type other than String would make this cast fail.
        _jspx_th_oracle_cabo_style6.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", 
                String.class, "styleClass"));
        _jspx_th_oracle_cabo_style6.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", 
                String.class, "textBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_style6;
        try {
            __result = _jspx_th_oracle_cabo_style6.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_style6.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_style6);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_style6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_style6);
        }

        return true;
    }

    /**
     * Fixed gap between the label and the time value.
     */
    private boolean _jsp__tag101(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_spacer7 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_spacer7 == null) {
            _jspx_th_oracle_cabo_spacer7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_spacer7);
        }
        _jspx_th_oracle_cabo_spacer7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer7, 
                __parent0);
        // Width is passed as the string "5", not a number. The spacer tag interprets it.
        _jspx_th_oracle_cabo_spacer7.setWidth((String) JspRuntimeUtils.convertType("5", 
                String.class, "width"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_spacer7;
        try {
            __result = _jspx_th_oracle_cabo_spacer7.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_spacer7.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer7);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_spacer7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer7);
        }

        return true;
    }

    /**
     * Shows the request value bound as refreshTime, styled with OraTipLabel, right after the label
     * and spacer.
     */
    private boolean _jsp__tag102(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_style8 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_style8 == null) {
            _jspx_th_oracle_cabo_style8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_style8);
        }
        _jspx_th_oracle_cabo_style8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_style8, 
                __parent0);
        _jspx_th_oracle_cabo_style8.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", 
                String.class, "styleClass"));
        _jspx_th_oracle_cabo_style8.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", 
                String.class, "textBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_style8;
        try {
            __result = _jspx_th_oracle_cabo_style8.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_style8.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_style8);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_style8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_style8);
        }

        return true;
    }

    /**
     * Wider gap, width "10", between the time value and the refresh button.
     */
    private boolean _jsp__tag103(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_spacer9 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_spacer9 == null) {
            _jspx_th_oracle_cabo_spacer9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_spacer9);
        }
        _jspx_th_oracle_cabo_spacer9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_spacer9, 
                __parent0);
        _jspx_th_oracle_cabo_spacer9.setWidth((String) JspRuntimeUtils.convertType("10", 
                String.class, "width"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_spacer9;
        try {
            __result = _jspx_th_oracle_cabo_spacer9.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_spacer9.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_spacer9);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_spacer9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_spacer9);
        }

        return true;
    }

    /**
     * Refresh button. Unlike the worksheet button in _jsp__tag96, no rendered binding is set here.
     */
    private boolean _jsp__tag104(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag __activeTag0,
                    JspTag __parent0)
            throws Throwable {
        JspTag __oracletagTemp0 = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_oracle_cabo_button10 = null;
        int __result = 0;

        if (_jspx_th_oracle_cabo_button10 == null) {
            _jspx_th_oracle_cabo_button10 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, 
                    _jspx_th_oracle_cabo_button10);
        }
        _jspx_th_oracle_cabo_button10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_button10, 
                __parent0);
        _jspx_th_oracle_cabo_button10.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", 
                String.class, "textBinding"));
        _jspx_th_oracle_cabo_button10.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshD@servletRequest", 
                String.class, "destinationBinding"));
        __oracletagTemp0 = _jspx_th_oracle_cabo_button10;
        try {
            __result = _jspx_th_oracle_cabo_button10.doStartTag();
            if (__result != 0 && __result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_oracle_cabo_button10.doEndTag() != 5) {
                return false;
            }
            __oracletagTemp0 = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_button10);
        } finally {
            __oracletagTemp0 = _jspx_th_oracle_cabo_button10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_button10);
        }

        return true;
    }

}
