package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one table-building tag. The tag objects live only
 * inside each call, and static fields hold only fixed indentation text.
 */
public final class __custstoragereview extends JspBase implements StaleIndicator {

    /**
     * Indentation text written between child tags. Block11 is a newline plus 16 spaces, block12 a
     * newline plus 18, block13 a newline plus 20: one two-space step per nesting level.
     */
    private static String _wl_block11 = "\n                ";
    /**
     * The byte form is built once, when the class loads. Each write passes ByteWriter both the
     * bytes and the matching text.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(__custstoragereview._wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__custstoragereview._wl_block12);
    private static String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__custstoragereview._wl_block13);

    /* --------- Start Methods to render component tags --------------- */

    // Each method renders one tag and its children. It returns true when rendering
    // of the page has to stop (the tag or one of its children ended with SKIP_PAGE).
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is even created.
        ByteWriter byteOut = (ByteWriter)out;

        ColumnTag _jspx_th_Column = null;
        int __jspx_eval_Column = Tag.SKIP_BODY;

        // The local is always null at this point, so every call builds and injects a fresh
        // ColumnTag. No tag state carries over between requests or between the two columns.
        if (_jspx_th_Column == null) {
            _jspx_th_Column = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Column);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, in
        // the order the classic tag lifecycle expects.
        _jspx_th_Column.setPageContext(pageContext);
        // The parent is the enclosing tag object passed in by the caller, so getParent inside the
        // tag sees the element it is nested in.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Column, parent);

        tag = _jspx_th_Column;
        try {
            __jspx_eval_Column = _jspx_th_Column.doStartTag();
            if (__jspx_eval_Column != Tag.SKIP_BODY) {
                // ColumnTag is a classic Tag, not a BodyTag, so there is no body content to buffer
                // into. A buffered request is rejected with JspTagException instead of being
                // written as plain body output.
                if (__jspx_eval_Column == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children render in a fixed order: header, column format, then cell text. Block12
                // indents each child, and block11 returns to the column's own level before the end
                // tag.
                byteOut.write(_wl_block12Bytes, _wl_block12);
                // A true result from a child means the page must stop. The rest of this body and
                // this tag's own doEndTag are skipped, but the finally block still runs.
                if (this._jsp__tag23(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag25(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag26(request, response, pageContext, tag, _jspx_th_Column)) return true;
                // Closing indentation, written only when the body was evaluated and no child asked
                // the page to stop.
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            // doEndTag runs even when doStartTag returned SKIP_BODY, so a column with a skipped
            // body still gets its end call.
            int __jspx_eval_Column_strt = _jspx_th_Column.doEndTag();
            // Any doEndTag result other than SKIP_PAGE returns false, so the parent goes on
            // rendering. Only the SKIP_PAGE path reaches _releaseTags and the closing return true,
            // which tells every caller up the chain to stop.
            if (__jspx_eval_Column_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Column);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Column.getParent();
            // The finally block runs on every exit: normal return, early return after a child
            // stop, or an exception thrown by the tag. So the injection helper is released for
            // this tag in every case.
            _releaseTagDIHelper(pageContext, _jspx_th_Column);
        }

        return true;
    }

    /**
     * Renders the header of the first column. Its one child, _jsp__tag24, is indented with
     * block13, and block12 brings the output back to the column level afterwards.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag _jspx_th_ColumnHeader = null;
        int __jspx_eval_ColumnHeader = Tag.SKIP_BODY;

        if (_jspx_th_ColumnHeader == null) {
            _jspx_th_ColumnHeader = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader);
        }
        _jspx_th_ColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeader, parent);

        // The active tag passed to children is this header, while the parent argument is the same
        // object. Both point at the innermost enclosing tag.
        tag = _jspx_th_ColumnHeader;
        try {
            __jspx_eval_ColumnHeader = _jspx_th_ColumnHeader.doStartTag();
            if (__jspx_eval_ColumnHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block13Bytes, _wl_block13);
                // A stop from the sortable header skips the trailing indentation and this header's
                // doEndTag. Only the finally block still runs.
                if (this._jsp__tag24(request, response, pageContext, tag, _jspx_th_ColumnHeader))
                    return true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            // As with the column, doEndTag runs whether or not the body was evaluated.
            int __jspx_eval_ColumnHeader_strt = _jspx_th_ColumnHeader.doEndTag();
            if (__jspx_eval_ColumnHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnHeader);
        }

        return true;
    }

    /**
     * Renders the header label of the first column. It has no body text or children, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag _jspx_th_SortableHeader = null;
        int __jspx_eval_SortableHeader = Tag.SKIP_BODY;

        if (_jspx_th_SortableHeader == null) {
            _jspx_th_SortableHeader = new SortableHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeader);
        }
        _jspx_th_SortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeader, parent);

        // The binding value goes to the tag exactly as written; nothing here reads or splits it.
        _jspx_th_SortableHeader.setTextBinding((String)
            JspRuntimeUtils.convertType("DEST_NAME@testDBMsgs", String.class, "textBinding"));
        // Sortable takes a String, so the value is the text "no", not a boolean.
        _jspx_th_SortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));

        tag = _jspx_th_SortableHeader;
        try {
            // A non-SKIP_BODY result only triggers the buffering check, because this tag has no
            // body output to write.
            __jspx_eval_SortableHeader = _jspx_th_SortableHeader.doStartTag();
            if (__jspx_eval_SortableHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_SortableHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_SortableHeader_strt = _jspx_th_SortableHeader.doEndTag();
            if (__jspx_eval_SortableHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_SortableHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_SortableHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SortableHeader);
        }

        return true;
    }

    /**
     * Sets the data format of the first column. It has no body content.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag _jspx_th_ColumnFormat = null;
        int __jspx_eval_ColumnFormat = Tag.SKIP_BODY;

        if (_jspx_th_ColumnFormat == null) {
            _jspx_th_ColumnFormat = new ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormat);
        }
        _jspx_th_ColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormat, parent);

        // The format name is passed as the literal string "textFormat".
        _jspx_th_ColumnFormat.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

        tag = _jspx_th_ColumnFormat;
        try {
            // No body is written, so only EVAL_BODY_BUFFERED changes the outcome here, by
            // throwing.
            __jspx_eval_ColumnFormat = _jspx_th_ColumnFormat.doStartTag();
            if (__jspx_eval_ColumnFormat != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnFormat == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_ColumnFormat_strt = _jspx_th_ColumnFormat.doEndTag();
            if (__jspx_eval_ColumnFormat_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnFormat);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnFormat.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnFormat);
        }

        return true;
    }

    /**
     * Renders the cell text of the first column, bound to "dest_loc", while _jsp__tag24 supplies
     * its header label.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TextTag _jspx_th_Text = null;
        int __jspx_eval_Text = Tag.SKIP_BODY;

        if (_jspx_th_Text == null) {
            _jspx_th_Text = new TextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Text);
        }
        _jspx_th_Text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Text, parent);

        _jspx_th_Text.setTextBinding((String)
            JspRuntimeUtils.convertType("dest_loc", String.class, "textBinding"));

        tag = _jspx_th_Text;
        try {
            __jspx_eval_Text = _jspx_th_Text.doStartTag();
            if (__jspx_eval_Text != Tag.SKIP_BODY) {
                if (__jspx_eval_Text == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_Text_strt = _jspx_th_Text.doEndTag();
            if (__jspx_eval_Text_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Text);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Text.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Text);
        }

        return true;
    }

    /**
     * Renders a table selection tag whose body is only whitespace. doStartTag decides whether that
     * whitespace is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableSelectionTag _jspx_th_TableSelection = null;
        int __jspx_eval_TableSelection = Tag.SKIP_BODY;

        if (_jspx_th_TableSelection == null) {
            _jspx_th_TableSelection = new TableSelectionTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableSelection);
        }
        _jspx_th_TableSelection.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableSelection, parent);

        tag = _jspx_th_TableSelection;
        try {
            __jspx_eval_TableSelection = _jspx_th_TableSelection.doStartTag();
            if (__jspx_eval_TableSelection != Tag.SKIP_BODY) {
                if (__jspx_eval_TableSelection == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the only body output, so a stop can come only from doEndTag.
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            int __jspx_eval_TableSelection_strt = _jspx_th_TableSelection.doEndTag();
            if (__jspx_eval_TableSelection_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_TableSelection);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_TableSelection.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_TableSelection);
        }

        return true;
    }

    /**
     * Renders a fixed-size spacer with no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag _jspx_th_Spacer = null;
        int __jspx_eval_Spacer = Tag.SKIP_BODY;

        if (_jspx_th_Spacer == null) {
            _jspx_th_Spacer = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer);
        }
        _jspx_th_Spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer, parent);

        // Width and height are both the string "10"; the tag receives text, not numbers.
        _jspx_th_Spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jspx_th_Spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        tag = _jspx_th_Spacer;
        try {
            // As with the other leaf tags, the outcome depends only on doEndTag unless buffering
            // is requested.
            __jspx_eval_Spacer = _jspx_th_Spacer.doStartTag();
            if (__jspx_eval_Spacer != Tag.SKIP_BODY) {
                if (__jspx_eval_Spacer == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_Spacer_strt = _jspx_th_Spacer.doEndTag();
            if (__jspx_eval_Spacer_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Spacer);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Spacer.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Spacer);
        }

        return true;
    }

    /**
     * Applies table-wide formatting. It has no body content.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TableFormatTag _jspx_th_TableFormat = null;
        int __jspx_eval_TableFormat = Tag.SKIP_BODY;

        if (_jspx_th_TableFormat == null) {
            _jspx_th_TableFormat = new TableFormatTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableFormat);
        }
        _jspx_th_TableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableFormat, parent);

        // Banding is passed as the literal string "rowBanding".
        _jspx_th_TableFormat.setTableBanding((String)
            JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        tag = _jspx_th_TableFormat;
        try {
            __jspx_eval_TableFormat = _jspx_th_TableFormat.doStartTag();
            if (__jspx_eval_TableFormat != Tag.SKIP_BODY) {
                if (__jspx_eval_TableFormat == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_TableFormat_strt = _jspx_th_TableFormat.doEndTag();
            if (__jspx_eval_TableFormat_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_TableFormat);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_TableFormat.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_TableFormat);
        }

        return true;
    }

    /**
     * Same structure as _jsp__tag22, for the second column: header from _jsp__tag35, format from
     * _jsp__tag37, cell text from _jsp__tag38.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnTag _jspx_th_Column = null;
        int __jspx_eval_Column = Tag.SKIP_BODY;

        if (_jspx_th_Column == null) {
            _jspx_th_Column = new ColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Column);
        }
        _jspx_th_Column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Column, parent);

        tag = _jspx_th_Column;
        try {
            __jspx_eval_Column = _jspx_th_Column.doStartTag();
            if (__jspx_eval_Column != Tag.SKIP_BODY) {
                if (__jspx_eval_Column == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block12Bytes, _wl_block12);
                // As in the first column, a true result from any child ends this method at once
                // with true, and the following children are not rendered.
                if (this._jsp__tag35(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag37(request, response, pageContext, tag, _jspx_th_Column)) return
                    true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
                if (this._jsp__tag38(request, response, pageContext, tag, _jspx_th_Column)) return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            int __jspx_eval_Column_strt = _jspx_th_Column.doEndTag();
            if (__jspx_eval_Column_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Column);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Column.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Column);
        }

        return true;
    }

    /**
     * Renders the header of the second column. It has the same layout as _jsp__tag23, with
     * _jsp__tag36 as its only child.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnHeaderTag _jspx_th_ColumnHeader = null;
        int __jspx_eval_ColumnHeader = Tag.SKIP_BODY;

        if (_jspx_th_ColumnHeader == null) {
            _jspx_th_ColumnHeader = new ColumnHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnHeader);
        }
        _jspx_th_ColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnHeader, parent);

        tag = _jspx_th_ColumnHeader;
        try {
            __jspx_eval_ColumnHeader = _jspx_th_ColumnHeader.doStartTag();
            if (__jspx_eval_ColumnHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (this._jsp__tag36(request, response, pageContext, tag, _jspx_th_ColumnHeader))
                    return true;
                byteOut.write(_wl_block12Bytes, _wl_block12);
            }
            int __jspx_eval_ColumnHeader_strt = _jspx_th_ColumnHeader.doEndTag();
            if (__jspx_eval_ColumnHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnHeader);
        }

        return true;
    }

    /**
     * Renders the header label of the second column. It matches _jsp__tag24 apart from its
     * binding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SortableHeaderTag _jspx_th_SortableHeader = null;
        int __jspx_eval_SortableHeader = Tag.SKIP_BODY;

        if (_jspx_th_SortableHeader == null) {
            _jspx_th_SortableHeader = new SortableHeaderTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_SortableHeader);
        }
        _jspx_th_SortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_SortableHeader, parent);

        // The binding differs from the first column's header only in its leading name; it is
        // passed through as written.
        _jspx_th_SortableHeader.setTextBinding((String)
            JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", String.class, "textBinding"));
        _jspx_th_SortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class, "sortable"));

        tag = _jspx_th_SortableHeader;
        try {
            __jspx_eval_SortableHeader = _jspx_th_SortableHeader.doStartTag();
            if (__jspx_eval_SortableHeader != Tag.SKIP_BODY) {
                if (__jspx_eval_SortableHeader == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_SortableHeader_strt = _jspx_th_SortableHeader.doEndTag();
            if (__jspx_eval_SortableHeader_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_SortableHeader);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_SortableHeader.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_SortableHeader);
        }

        return true;
    }

    /**
     * Sets the data format of the second column to the same "textFormat" as the first.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ColumnFormatTag _jspx_th_ColumnFormat = null;
        int __jspx_eval_ColumnFormat = Tag.SKIP_BODY;

        if (_jspx_th_ColumnFormat == null) {
            _jspx_th_ColumnFormat = new ColumnFormatTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_ColumnFormat);
        }
        _jspx_th_ColumnFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ColumnFormat, parent);

        _jspx_th_ColumnFormat.setColumnDataFormat((String)
            JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));

        tag = _jspx_th_ColumnFormat;
        try {
            __jspx_eval_ColumnFormat = _jspx_th_ColumnFormat.doStartTag();
            if (__jspx_eval_ColumnFormat != Tag.SKIP_BODY) {
                if (__jspx_eval_ColumnFormat == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_ColumnFormat_strt = _jspx_th_ColumnFormat.doEndTag();
            if (__jspx_eval_ColumnFormat_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_ColumnFormat);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_ColumnFormat.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ColumnFormat);
        }

        return true;
    }

    /**
     * Renders the cell text of the second column, bound to "src_loc".
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        TextTag _jspx_th_Text = null;
        int __jspx_eval_Text = Tag.SKIP_BODY;

        if (_jspx_th_Text == null) {
            _jspx_th_Text = new TextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_Text);
        }
        _jspx_th_Text.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_Text, parent);

        _jspx_th_Text.setTextBinding((String)
            JspRuntimeUtils.convertType("src_loc", String.class, "textBinding"));

        tag = _jspx_th_Text;
        try {
            __jspx_eval_Text = _jspx_th_Text.doStartTag();
            if (__jspx_eval_Text != Tag.SKIP_BODY) {
                if (__jspx_eval_Text == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __jspx_eval_Text_strt = _jspx_th_Text.doEndTag();
            if (__jspx_eval_Text_strt != Tag.SKIP_PAGE) return false;
            tag = null;
            // release tag
            _releaseTags(pageContext, _jspx_th_Text);

        } finally {
            // reset processing tag variable to parent value
            tag = _jspx_th_Text.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_Text);
        }

        return true;
    }

/* -------- End Methods to render all tags ---------- */

}
