package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders rows of a health overview page through classic tag handlers. Each _jsp__tagN method
 * drives one tag through its whole lifecycle. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page. Every caller then returns true at once, so nothing more is
 * written.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is kept both as a String and as prebuilt bytes, and each pair is
     * passed together to ByteWriter.write. The two halves of a pair must always hold the same
     * text. _wl_block56 is one newline followed by 30 spaces, written after the last element of a
     * row.
     */
    private static String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                              ");
    /**
     * One newline and 32 spaces, written before the label cell and the spacer of a row, and after
     * a cell's text.
     */
    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
    /**
     * One newline and 34 spaces, written inside a cell before its text.
     */
    private static String _wl_block63 = "\n                                  ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                  ");
    /**
     * Two newlines and 32 spaces, written between the spacer and the value text of a row.
     */
    private static String _wl_block64 = "\n\n                                ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                ");
    
    /**
     * Builds one row in a fixed order: a right-aligned label cell, a spacer, then the value text,
     * with template whitespace between them.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag171 = null;
        int __result__tag171 = 0;
        // The handler was set to null just above, so a new instance is built and injected on every
        // call. No handler state carries over between calls.
        if (__tag171 == null) {
            __tag171 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        _activeTag = __tag171;

        try {
            // 0 is SKIP_BODY. It leaves out the whole row body, including its whitespace.
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
                // value writes the body straight into the page output.
                if (__result__tag171 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // A true result means a nested tag asked to skip the page. The row stops here
                // without writing its closing whitespace or calling its own doEndTag.
                if (this._jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag174(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }

                _bw.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag171)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
            }

            // 5 is SKIP_PAGE. Any other result lets the page go on, so false is returned and this
            // handler is not passed to _releaseTags.
            if (__tag171.doEndTag() != 5) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }

        return true;
    }

    /**
     * Label cell of the first row, aligned right so that the label ends next to the spacer and
     * value.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }

        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag172;

        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != 0) {
                if (__result__tag172 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag172.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }

        return true;
    }

    /**
     * Label text of the first row, bound through the racMsgBundle binding with the OraPromptText
     * style. The value shown beside it comes from _jsp__tag175.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }

        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_TRANSFER@racMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag173;

        try {
            __result__tag173 = __tag173.doStartTag();
            // This tag has no body in the page, so among the nonzero results only
            // EVAL_BODY_BUFFERED matters. It is rejected because StyledTextTag is not a BodyTag.
            if (__result__tag173 != 0 && __result__tag173 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag173.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }

        return true;
    }

    /**
     * Gap between the label cell and the value of the first row. Every row shown uses the same
     * width of "5".
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        __tag174.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag174;

        try {
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != 0 && __result__tag174 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag174.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }

        return true;
    }

    /**
     * Value text of the first row, bound through the racHealthBean binding with the OraDataText
     * style. It sits in the same row as the label from _jsp__tag173.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        __tag175.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag175.setTextBinding((String) JspRuntimeUtils.convertType("totalTransfer@racHealthBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag175;

        try {
            __result__tag175 = __tag175.doStartTag();
            if (__result__tag175 != 0 && __result__tag175 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag175.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }

        return true;
    }

    /**
     * Second row, with the same element order and whitespace as _jsp__tag171, for the physical
     * reads label and value. The rows are laid out separately, so a change to the spacing of one
     * must be repeated in the others to keep them aligned.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        _activeTag = __tag176;

        try {
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != 0) {
                if (__result__tag176 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag179(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }

                _bw.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag180(request, response, pageContext, _activeTag, __tag176)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
            }

            if (__tag176.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }

        return true;
    }

    /**
     * Label cell of the second row, aligned right like the first row's cell.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }

        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        __tag177.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag177;

        try {
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != 0) {
                if (__result__tag177 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag177.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }

        return true;
    }

    /**
     * Label text of the second row, bound through the racMsgBundle binding. The value shown beside
     * it comes from _jsp__tag180.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
            __tag178 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }

        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        __tag178.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("PHYSICAL_READS@racMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag178;

        try {
            __result__tag178 = __tag178.doStartTag();
            if (__result__tag178 != 0 && __result__tag178 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag178.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }

        return true;
    }

    /**
     * Gap between the label cell and the value of the second row, the same width as in the first
     * row.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }

        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __tag179.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag179;

        try {
            __result__tag179 = __tag179.doStartTag();
            if (__result__tag179 != 0 && __result__tag179 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag179.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }

        return true;
    }

    /**
     * Value text of the second row, bound through the racHealthBean binding with the OraDataText
     * style.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }

        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag180.setTextBinding((String) JspRuntimeUtils.convertType("physicalReads@racHealthBean@servletRequest", String.class, "textBinding"));
        _activeTag = __tag180;

        try {
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != 0 && __result__tag180 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag180.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }

        return true;
    }

    /**
     * Third row, with the same layout as the first two rows and the same rule: any nested true
     * result ends the row at once.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }

        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        _activeTag = __tag181;

        try {
            __result__tag181 = __tag181.doStartTag();
            if (__result__tag181 != 0) {
                if (__result__tag181 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag182(request, response, pageContext, _activeTag, __tag181)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (this._jsp__tag184(request, response, pageContext, _activeTag, __tag181)) {
                    return true;
                }

                _bw.write(_wl_block64Bytes, _wl_block64);
                if (this._jsp__tag185(request, response, pageContext, _activeTag, __tag181)) {
                    return true;
                }

                _bw.write(_wl_block56Bytes, _wl_block56);
            }

            if (__tag181.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        } finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }

        return true;
    }

    /**
     * Label cell of the third row, aligned right like the others.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }

        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        __tag182.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag182;

        try {
            __result__tag182 = __tag182.doStartTag();
            if (__result__tag182 != 0) {
                if (__result__tag182 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block63Bytes, _wl_block63);
                if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                    return true;
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag182.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        } finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }

        return true;
    }

}
