package jsp_servlet._wlm._policy;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full start, body and end cycle of one classic tag. It returns
 * true when the rest of the page must be skipped. Callers stop at the first true, so a nested tag
 * that ends the page also ends every enclosing tag method, skipping their trailing writes and
 * their doEndTag.
 */
public final class __policydtl extends JspBase implements StaleIndicator {
    /**
     * These are the whitespace blocks written between tags. Each string has a byte twin encoded
     * once in the static block. Several blocks are written from more than one method, so editing
     * one changes the output everywhere it is used.
     */
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes;
    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes;
    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes;
    private static String _wl_block63 = " \n                  ";
    private static final byte[] _wl_block63Bytes;
    private static String _wl_block64 = "\n                   ";
    private static final byte[] _wl_block64Bytes;
    private static String _wl_block65 = "\n                       ";
    private static final byte[] _wl_block65Bytes;
    private static String _wl_block67 = "             \n              ";
    private static final byte[] _wl_block67Bytes;
    private static String _wl_block68 = "\n              \n              ";
    private static final byte[] _wl_block68Bytes;
    private static String _wl_block78 = "\n                          ";
    private static final byte[] _wl_block78Bytes;
    private static String _wl_block79 = "\n                            ";
    private static final byte[] _wl_block79Bytes;
    private static String _wl_block100 = "\n            \n            ";
    private static final byte[] _wl_block100Bytes;
    private static String _wl_block105 = "   \n                         ";
    private static final byte[] _wl_block105Bytes;
    private static String _wl_block108 = "        \n            \n              ";
    private static final byte[] _wl_block108Bytes;
    private static String _wl_block109 = "  \n              ";
    private static final byte[] _wl_block109Bytes;

    /**
     * Column header whose body holds a single styled text label (_jsp__tag205).
     */
    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int _jspx_eval_column_header = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            _jspx_eval_column_header = columnHeaderTag.doStartTag();
            // 0 is SKIP_BODY. The body and its nested label are not rendered, but doEndTag still
            // runs.
            if (_jspx_eval_column_header != 0) {
                if (_jspx_eval_column_header == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to out.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(__policydtl._wl_block63Bytes, __policydtl._wl_block63);
                // True means a nested tag asked to skip the page. Return at once, so the closing
                // whitespace and this tag's doEndTag are not run.
                if (this._jsp__tag205(request, response, pageContext, _activeTag, columnHeaderTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block47Bytes, __policydtl._wl_block47);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
            // caller keeps rendering; that path returns before the _releaseTags step below.
            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Label for the header in _jsp__tag204. It has no body, so an EVAL_BODY_INCLUDE result writes
     * nothing.
     */
    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jspx_eval_text = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding is one string of three parts joined by '@', here
        // "PO_OVERRIDE_VAL@resourcesBundle@servletRequest".
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PO_OVERRIDE_VAL@" + "resourcesBundle@" + "servletRequest", String.class, "textBinding"));
        _activeTag = styledTextTag;
        try {
            _jspx_eval_text = styledTextTag.doStartTag();
            // Only the buffered result is rejected. Any other non-zero result has no body to
            // write, so the code goes straight to doEndTag.
            if (_jspx_eval_text != 0 && _jspx_eval_text == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Column format tag with the data format "numberFormat". It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int _jspx_eval_column_format = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        _activeTag = columnFormatTag;
        try {
            _jspx_eval_column_format = columnFormatTag.doStartTag();
            if (_jspx_eval_column_format != 0 && _jspx_eval_column_format == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            _activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column contents: one text input, with its validators nested inside the input's body.
     */
    private boolean _jsp__tag207(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_contents = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            _jspx_eval_contents = contentsTag.doStartTag();
            if (_jspx_eval_contents != 0) {
                if (_jspx_eval_contents == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading whitespace is written before the input and the trailing block after
                // it. Both are skipped when doStartTag returns SKIP_BODY.
                blockWriter.write(__policydtl._wl_block65Bytes, __policydtl._wl_block65);
                if (this._jsp__tag208(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block64Bytes, __policydtl._wl_block64);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Text input whose name and value binding share the key SG_SIZE_MIN_OVER_COL. Changing one
     * without the other makes them refer to different keys.
     */
    private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        TextInputTag textInputTag_4 = null;
        int _jspx_eval_text_field_4 = 0;
        if (textInputTag_4 == null) {
            textInputTag_4 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag_4);
        }
        textInputTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textInputTag_4, parent);
        // Width and maximum length are both 3, so an entry holds at most three characters, e.g.
        // "-1" or "999". The minimum of -1 set in _jsp__tag210 fits within that length.
        textInputTag_4.setColumns((String) JspRuntimeUtils.convertType("3", String.class, "columns"));
        textInputTag_4.setMaximumLength((String) JspRuntimeUtils.convertType("3", String.class, "maximumLength"));
        textInputTag_4.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_MIN_OVER_COL", String.class, "textBinding"));
        // The short description uses the same three-part '@' form as the labels, e.g.
        // "POL_PAGE_SP_OVER_MIN_FEH@resourcesBundle@servletRequest".
        textInputTag_4.setShortDescBinding((String) JspRuntimeUtils.convertType("POL_PAGE_SP_OVER_MIN_FEH@" + "resourcesBundle@" + "servletRequest", String.class, "shortDescBinding"));
        textInputTag_4.setName((String) JspRuntimeUtils.convertType("SG_SIZE_MIN_OVER_COL", String.class, "name"));
        // Required and disabled state come from the bindings REQUIRED and DISABLE_MIN rather than
        // from fixed values.
        textInputTag_4.setRequiredBinding((String) JspRuntimeUtils.convertType("REQUIRED", String.class, "requiredBinding"));
        textInputTag_4.setDisabledBinding((String) JspRuntimeUtils.convertType("DISABLE_MIN", String.class, "disabledBinding"));
        _activeTag = textInputTag_4;
        try {
            _jspx_eval_text_field_4 = textInputTag_4.doStartTag();
            if (_jspx_eval_text_field_4 != 0) {
                if (_jspx_eval_text_field_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(__policydtl._wl_block78Bytes, __policydtl._wl_block78);
                // The validator must sit inside this input's body to be attached to it. If it ends
                // the page, the trailing whitespace and the input's doEndTag are skipped.
                if (this._jsp__tag209(request, response, pageContext, _activeTag, textInputTag_4)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block105Bytes, __policydtl._wl_block105);
            }
            if (textInputTag_4.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, textInputTag_4);
        } finally {
            _activeTag = textInputTag_4.getParent();
            _releaseTagDIHelper(pageContext, textInputTag_4);
        }
        return true;
    }

    /**
     * Blur-time validation wrapper for the text input. Its body holds the decimal rule from
     * _jsp__tag210.
     */
    private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        OnBlurValidaterTag onBlurValidaterTag_4 = null;
        int _jspx_eval_text_field_validater_4 = 0;
        if (onBlurValidaterTag_4 == null) {
            onBlurValidaterTag_4 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onBlurValidaterTag_4);
        }
        onBlurValidaterTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onBlurValidaterTag_4, parent);
        _activeTag = onBlurValidaterTag_4;
        try {
            _jspx_eval_text_field_validater_4 = onBlurValidaterTag_4.doStartTag();
            if (_jspx_eval_text_field_validater_4 != 0) {
                if (_jspx_eval_text_field_validater_4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(__policydtl._wl_block79Bytes, __policydtl._wl_block79);
                if (this._jsp__tag210(request, response, pageContext, _activeTag, onBlurValidaterTag_4)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block78Bytes, __policydtl._wl_block78);
            }
            if (onBlurValidaterTag_4.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, onBlurValidaterTag_4);
        } finally {
            _activeTag = onBlurValidaterTag_4.getParent();
            _releaseTagDIHelper(pageContext, onBlurValidaterTag_4);
        }
        return true;
    }

    /**
     * Decimal rule nested in the blur validator. It has no body of its own.
     */
    private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        DecimalValidaterTag decimalValidaterTag = null;
        int _jspx_eval_decimal_validater = 0;
        if (decimalValidaterTag == null) {
            decimalValidaterTag = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
        }
        decimalValidaterTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(decimalValidaterTag, parent);
        // The minimum is passed as the string "-1" and converted by the tag. A three-character
        // input still allows values up to "999".
        decimalValidaterTag.setMinValue((String) JspRuntimeUtils.convertType("-1", String.class, "minValue"));
        _activeTag = decimalValidaterTag;
        try {
            _jspx_eval_decimal_validater = decimalValidaterTag.doStartTag();
            if (_jspx_eval_decimal_validater != 0 && _jspx_eval_decimal_validater == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (decimalValidaterTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, decimalValidaterTag);
        } finally {
            _activeTag = decimalValidaterTag.getParent();
            _releaseTagDIHelper(pageContext, decimalValidaterTag);
        }
        return true;
    }

    /**
     * Column group rendering a header, a column and then _jsp__tag220, in that order. Each nested
     * call can end the page and skip the parts after it.
     */
    private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnGroupTag columnGroupTag = null;
        int _jspx_eval_column_group = 0;
        if (columnGroupTag == null) {
            columnGroupTag = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, columnGroupTag);
        }
        columnGroupTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
        _activeTag = columnGroupTag;
        try {
            _jspx_eval_column_group = columnGroupTag.doStartTag();
            if (_jspx_eval_column_group != 0) {
                if (_jspx_eval_column_group == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each whitespace block is tied to its position between the nested tags.
                // Reordering the calls without their blocks shifts the page's layout text.
                blockWriter.write(__policydtl._wl_block100Bytes, __policydtl._wl_block100);
                if (this._jsp__tag212(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block108Bytes, __policydtl._wl_block108);
                if (this._jsp__tag214(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block68Bytes, __policydtl._wl_block68);
                if (this._jsp__tag220(request, response, pageContext, _activeTag, columnGroupTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block109Bytes, __policydtl._wl_block109);
            }
            if (columnGroupTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnGroupTag);
        } finally {
            _activeTag = columnGroupTag.getParent();
            _releaseTagDIHelper(pageContext, columnGroupTag);
        }
        return true;
    }

    /**
     * Header of the column group. Its label comes from _jsp__tag213.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag_2 = null;
        int _jspx_eval_column_header_2 = 0;
        if (columnHeaderTag_2 == null) {
            columnHeaderTag_2 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_2);
        }
        columnHeaderTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag_2, parent);
        _activeTag = columnHeaderTag_2;
        try {
            _jspx_eval_column_header_2 = columnHeaderTag_2.doStartTag();
            if (_jspx_eval_column_header_2 != 0) {
                if (_jspx_eval_column_header_2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the body is evaluated, so a SKIP_BODY start leaves the header
                // with no label and no whitespace.
                blockWriter.write(__policydtl._wl_block21Bytes, __policydtl._wl_block21);
                if (this._jsp__tag213(request, response, pageContext, _activeTag, columnHeaderTag_2)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block20Bytes, __policydtl._wl_block20);
            }
            if (columnHeaderTag_2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag_2);
        } finally {
            _activeTag = columnHeaderTag_2.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag_2);
        }
        return true;
    }

    /**
     * Label for the group header, with the binding
     * "SG_SIZE_MAX_COL@resourcesBundle@servletRequest".
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        StyledTextTag styledTextTag_2 = null;
        int _jspx_eval_text_2 = 0;
        if (styledTextTag_2 == null) {
            styledTextTag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
        }
        styledTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_2, parent);
        styledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("SG_SIZE_MAX_COL@" + "resourcesBundle@" + "servletRequest", String.class, "textBinding"));
        _activeTag = styledTextTag_2;
        try {
            _jspx_eval_text_2 = styledTextTag_2.doStartTag();
            if (_jspx_eval_text_2 != 0 && _jspx_eval_text_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag_2.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag_2);
        } finally {
            _activeTag = styledTextTag_2.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag_2);
        }
        return true;
    }

    /**
     * Column body: three nested tags written in order with whitespace between them. A true result
     * from any of them stops the remaining ones.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter blockWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int _jspx_eval_column = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            _jspx_eval_column = columnTag.doStartTag();
            if (_jspx_eval_column != 0) {
                if (_jspx_eval_column == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block47 is written both before the first nested tag and between the first
                // two. Both writes are needed for the same indentation before each tag.
                blockWriter.write(__policydtl._wl_block47Bytes, __policydtl._wl_block47);
                if (this._jsp__tag215(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block47Bytes, __policydtl._wl_block47);
                if (this._jsp__tag217(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block64Bytes, __policydtl._wl_block64);
                if (this._jsp__tag218(request, response, pageContext, _activeTag, columnTag)) {
                    return true;
                }
                blockWriter.write(__policydtl._wl_block67Bytes, __policydtl._wl_block67);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    static {
        // The String initializers above run before this block, because static initialization
        // follows textual order, so each _getBytes call sees its string. With this block placed
        // above the fields, it would read null instead.
        _wl_block20Bytes = _getBytes(__policydtl._wl_block20);
        _wl_block21Bytes = _getBytes(__policydtl._wl_block21);
        _wl_block47Bytes = _getBytes(__policydtl._wl_block47);
        _wl_block63Bytes = _getBytes(__policydtl._wl_block63);
        _wl_block64Bytes = _getBytes(__policydtl._wl_block64);
        _wl_block65Bytes = _getBytes(__policydtl._wl_block65);
        _wl_block67Bytes = _getBytes(__policydtl._wl_block67);
        _wl_block68Bytes = _getBytes(__policydtl._wl_block68);
        _wl_block78Bytes = _getBytes(__policydtl._wl_block78);
        _wl_block79Bytes = _getBytes(__policydtl._wl_block79);
        _wl_block100Bytes = _getBytes(__policydtl._wl_block100);
        _wl_block105Bytes = _getBytes(__policydtl._wl_block105);
        _wl_block108Bytes = _getBytes(__policydtl._wl_block108);
        _wl_block109Bytes = _getBytes(__policydtl._wl_block109);
    }
}
