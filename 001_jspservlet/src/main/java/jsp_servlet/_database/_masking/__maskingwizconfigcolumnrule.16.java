package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Methods that render the masking wizard's column rule tags (columns, headers,
// styled text, formats, switchers and cases) and their nested bodies.
public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags so the output keeps the page's layout. Each String
     * is paired with a byte array below, so both must change together.
     */
    private static String _wl_block51 = "\n                  ",
            _wl_block52 = "\n                    ",
            _wl_block53 = "\n                      ",
            _wl_block58 = "\n                        ",
            _wl_block59 = "\n                          ",
            _wl_block70 = "\n\n                        ",
            _wl_block74 = "\n\n                      ";

    /**
     * Computed once at class load by _getBytes. Every write passes both the bytes and the matching
     * String, so a new block needs both declarations.
     */
    private static final byte[]
            _wl_block51Bytes = _getBytes(_wl_block51),
            _wl_block52Bytes = _getBytes(_wl_block52),
            _wl_block53Bytes = _getBytes(_wl_block53),
            _wl_block58Bytes = _getBytes(_wl_block58),
            _wl_block59Bytes = _getBytes(_wl_block59),
            _wl_block70Bytes = _getBytes(_wl_block70),
            _wl_block74Bytes = _getBytes(_wl_block74);

    /**
     * Renders a column whose body holds, in order, a header (_jsp__tag159), a column format
     * (_jsp__tag161) and styled text (_jsp__tag162), separated by indentation. Returns true only
     * when this tag or a nested one ended with SKIP_PAGE, which tells the caller to stop
     * rendering. Returns false when rendering should continue after the column.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0 = new ColumnTag();
        // Injection, page context and parent are all set before doStartTag. A tag that reads its
        // context or parent in doStartTag would fail if this order changed.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_column0, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0;
        try {
            // On SKIP_BODY the children and their indentation are not written, but doEndTag still
            // runs.
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.doStartTag()) != Tag.SKIP_BODY) {
                // ColumnTag is used as a classic tag, so a buffered-body request cannot be
                // honoured and is turned into a JspTagException instead of being ignored.
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                // A true result from a child means the page is being skipped. This method then
                // returns at once without calling its own doEndTag, and the finally block still
                // releases the injection.
                if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);

                if (_jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0))
                    return true;
                byteWriterOut.write(_wl_block51Bytes, _wl_block51);
            }
            // Only SKIP_PAGE is passed upward as true. Any other end result returns false here.
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, because every other result has
            // already returned false above.
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0.getParent();
            // Runs on every exit: a normal return, an early return from a child, or an exception.
            // This keeps the injection done before setPageContext paired with its release.
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column0);
        }
        return true;
    }

    /**
     * Renders the header of the first column. Its only child is the styled text from _jsp__tag160,
     * indented one level deeper than the column body. The return rule is the same as in
     * _jsp__tag158.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnHeaderTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0;
        try {
            // SKIP_BODY here leaves the header empty but still runs doEndTag.
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block53Bytes, _wl_block53);
                // A true result skips this header's doEndTag and propagates page skipping to the
                // column.
                if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader0);
        }
        return true;
    }

    /**
     * Renders styled text inside the first column header. The tag has no body, so nothing is
     * written between start and end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        StyledTextTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0, parent);
        // Attribute setters come after setPageContext and the parent, and before doStartTag. The
        // binding is passed through convertType as a String for the textBinding attribute.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.setTextBinding((String) JspRuntimeUtils.convertType("COL_PROPERTY@dmUIMsg", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0;
        try {
            // Even when the body would be evaluated there is nothing to write, so the only effect
            // of this branch is the buffered-body check.
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText0);
        }
        return true;
    }

    /**
     * Sets the data format and width of the first column. The tag has no body and the return rule
     * matches the other tag methods.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnFormatTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0, parent);
        // The literal textFormat is handed over as the columnDataFormat attribute, converted to
        // String.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        // The width is the percentage string 10%, not a number. _jsp__tag166 sets the same value
        // for the second column, so changing one leaves the two columns uneven.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.setWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat0);
        }
        return true;
    }

    /**
     * Renders the content of the first column from the secondInputLabel binding. The tag has no
     * body. It is the third child of _jsp__tag158, after the header and the format.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        StyledTextTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.setTextBinding((String) JspRuntimeUtils.convertType("secondInputLabel", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText1);
        }
        return true;
    }

    /**
     * Renders the second column. Its body holds, in order, a header (_jsp__tag164), a column
     * format (_jsp__tag166) and a switcher (_jsp__tag167), following the same layout and return
     * rules as _jsp__tag158.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_column1, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.doStartTag()) != Tag.SKIP_BODY) {
                // This if has no braces, so it governs only the throw. The writes below run
                // whenever the body is evaluated.
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                // Each child returning true ends this method with true. Later children and this
                // column's doEndTag are then skipped.
                if (_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag166(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag167(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1))
                    return true;

                // The closing block is one level shallower than the blocks between children, so
                // the end tag lines up with the start tag.
                byteWriterOut.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_column1);
        }
        return true;
    }

    /**
     * Renders the header of the second column. Its single child is the styled text from
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnHeaderTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1, parent);
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block53Bytes, _wl_block53);
                // A true result propagates page skipping without calling this header's doEndTag.
                if (_jsp__tag165(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnHeader1);
        }
        return true;
    }

    /**
     * Renders the second column's header text from the COL_VALUE@dmUIMsg binding. The tag has no
     * body.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        StyledTextTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.setTextBinding((String) JspRuntimeUtils.convertType("COL_VALUE@dmUIMsg", java.lang.String.class, "textBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_styledText2);
        }
        return true;
    }

    /**
     * Sets the second column's format. It uses the same textFormat and 10% values as _jsp__tag161.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        ColumnFormatTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.setWidth((String) JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_columnFormat2);
        }
        return true;
    }

    /**
     * Renders a switcher inside the second column whose child name comes from the leafNode
     * binding. Its only child is the case from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        SwitcherTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0, parent);
        // The binding name leafNode is set before doStartTag, so it is in place when the switcher
        // starts.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.setChildNameBinding((String) JspRuntimeUtils.convertType("leafNode", java.lang.String.class, "childNameBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block53Bytes, _wl_block53);
                // A true result from the case propagates page skipping and skips this switcher's
                // doEndTag.
                if (_jsp__tag168(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0))
                    return true;
                byteWriterOut.write(_wl_block52Bytes, _wl_block52);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher0);
        }
        return true;
    }

    /**
     * Renders the case named true under the leafNode switcher. Its body is a nested switcher
     * (_jsp__tag169), framed by indentation blocks that start with a blank line.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        CaseTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_case0, parent);
        // The name is the String "true", not a boolean. It goes through convertType to the String
        // name attribute.
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block70 and _wl_block74 each begin with an extra newline, so the nested
                // switcher is set off by blank lines.
                byteWriterOut.write(_wl_block70Bytes, _wl_block70);
                if (_jsp__tag169(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0))
                    return true;
                byteWriterOut.write(_wl_block74Bytes, _wl_block74);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_case0);
        }
        return true;
    }

    /**
     * Renders a nested switcher driven by the useDT binding. Its children (_jsp__tag170, then
     * _jsp__tag174) are written in that order and separated by _wl_block59. The return rule is the
     * same as in the other tag methods.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriterOut = (ByteWriter) out;
        int _doStartTagReturnValue;
        SwitcherTag _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2 = null;
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2, parent);
        _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("useDT", java.lang.String.class, "childNameBinding"));
        _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2;
        try {
            if ((_doStartTagReturnValue = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.doStartTag()) != Tag.SKIP_BODY) {
                if (_doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(_wl_block59Bytes, _wl_block59);
                // If the first child returns true, the second child is never rendered and this
                // switcher's doEndTag is not called.
                if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2))
                    return true;
                byteWriterOut.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2))
                    return true;
                // The closing block is one level shallower than _wl_block59, so the switcher's end
                // lines up with its start.
                byteWriterOut.write(_wl_block58Bytes, _wl_block58);
            }
            if (_jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2);
        } finally {
            _activeTag = _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_C_httpwww_oracle_comjsfcabocomp_switcher2);
        }
        return true;
    }

}
