package jsp_servlet._database._osm;

/**
 * Renders one fragment of the page as a tree of oracle.cabo tags. Each _jsp__tagN method runs one
 * tag with its attributes and body. Every method returns true when the rest of the page must be
 * skipped and false when rendering goes on.
 */
public final class __files
   extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between nested tags. Each byte array is built once, at class load, from
     * the string beside it. If one of a pair changes, the other must change with it, because
     * ByteWriter.write receives both.
     */
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block42 = " \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block49 = "                          \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Outer table layout: width 100%, cell padding 10. Its body holds one row layout (tag119).
     * Returns true only when a tag in this subtree ends with SKIP_PAGE.
     */
    private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _table_layout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The variable was set to null just above, so this branch is always taken. Each call
        // builds and injects a fresh tag, and no instance is reused across requests.
        if (_table_layout == null) {
            _table_layout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _table_layout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may read either of them while it starts.
        _table_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_table_layout, parent);
        _table_layout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _table_layout.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"cellPadding"));
        __tag_scope = _table_layout;
        try {
            _result = _table_layout.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag is a classic Tag, not a BodyTag. No body content is set up for it, so a
                // buffered result cannot be honoured and is rejected outright.
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the nested tag is written only when the body is
                // evaluated. When the result is SKIP_BODY, neither the whitespace nor the child is
                // written.
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // A true result from the child means the page was ended with SKIP_PAGE below.
                // Return at once: the closing whitespace and this tag's doEndTag are not run, but
                // the finally block still runs.
                if (_jsp__tag119(request, response, pageContext, __tag_scope,_table_layout)) return true;
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so
            // the caller keeps rendering. Only on SKIP_PAGE does _releaseTags run here before true
            // is passed upward.
            if (_table_layout.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _table_layout);
        } // end try{}
        finally {
            // Runs on every exit: normal return, early return from a child, or an exception. So
            // _releaseTagDIHelper is always called for a tag that went through inject.
            __tag_scope = _table_layout.getParent();
            _releaseTagDIHelper(pageContext, _table_layout);
        }
        return true;

    } // end method _jsp__tag118

    /**
     * Row layout inside the table layout, with no attributes set. Its body holds one cell format
     * (tag120), written between block40 and block20.
     */
    private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _row_layout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_row_layout == null) {
            _row_layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _row_layout);
        }
        _row_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_row_layout, parent);
        __tag_scope = _row_layout;
        try {
            _result = _row_layout.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // Same rule as in the parent: a true result ends this body and passes the skip
                // upward.
                if (_jsp__tag120(request, response, pageContext, __tag_scope,_row_layout)) return true;
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (_row_layout.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _row_layout);
        } // end try{}
        finally {
            __tag_scope = _row_layout.getParent();
            _releaseTagDIHelper(pageContext, _row_layout);
        }
        return true;

    } // end method _jsp__tag119

    /**
     * Cell aligned left and top at width 100%. Its body holds the instruction text (tag121).
     */
    private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _cell_format = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_cell_format == null) {
            _cell_format = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cell_format);
        }
        _cell_format.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cell_format, parent);
        // The setter names hAlign and vAlign are spelled as the tag class declares them.
        // convertType only turns each literal into a String.
        _cell_format.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        _cell_format.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        _cell_format.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __tag_scope = _cell_format;
        try {
            _result = _cell_format.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag121(request, response, pageContext, __tag_scope,_cell_format)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (_cell_format.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _cell_format);
        } // end try{}
        finally {
            __tag_scope = _cell_format.getParent();
            _releaseTagDIHelper(pageContext, _cell_format);
        }
        return true;

    } // end method _jsp__tag120

    /**
     * Leaf text with style class OraInstructionText. Its text comes from the binding string as
     * given. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _styled_text = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_styled_text == null) {
            _styled_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styled_text);
        }
        _styled_text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styled_text, parent);
        _styled_text.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        _styled_text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INST_FILE_TAB@OsmObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
        __tag_scope = _styled_text;
        try {
            _result = _styled_text.doStartTag();
            // No SKIP_BODY test here. EVAL_BODY_INCLUDE is accepted but has no effect, because
            // this tag has no body to write. Only a buffered result fails.
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_styled_text.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _styled_text);
        } // end try{}
        finally {
            __tag_scope = _styled_text.getParent();
            _releaseTagDIHelper(pageContext, _styled_text);
        }
        return true;

    } // end method _jsp__tag121

    /**
     * Node stamp whose body holds one column (tag124). It is reached by its own caller, not from
     * tag118.
     */
    private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.NodeStampTag _node_stamp = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_node_stamp == null) {
            _node_stamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _node_stamp);
        }
        _node_stamp.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_node_stamp, parent);
        __tag_scope = _node_stamp;
        try {
            _result = _node_stamp.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // If the column subtree ended the page, the whitespace after it and this tag's
                // doEndTag are skipped.
                if (_jsp__tag124(request, response, pageContext, __tag_scope,_node_stamp)) return true;
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (_node_stamp.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _node_stamp);
        } // end try{}
        finally {
            __tag_scope = _node_stamp.getParent();
            _releaseTagDIHelper(pageContext, _node_stamp);
        }
        return true;

    } // end method _jsp__tag123

    /**
     * Column with two children in fixed order: the header (tag125), then a flow layout (tag127),
     * each preceded by block40.
     */
    private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag _column4 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_column4 == null) {
            _column4 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _column4);
        }
        _column4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_column4, parent);
        __tag_scope = _column4;
        try {
            _result = _column4.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag125(request, response, pageContext, __tag_scope,_column4)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // Reached only if the header subtree returned false. A SKIP_PAGE in the header
                // means the flow layout is never rendered.
                if (_jsp__tag127(request, response, pageContext, __tag_scope,_column4)) return true;
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (_column4.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _column4);
        } // end try{}
        finally {
            __tag_scope = _column4.getParent();
            _releaseTagDIHelper(pageContext, _column4);
        }
        return true;

    } // end method _jsp__tag124

    /**
     * Column header whose body is a single styled text (tag126), wrapped in block43 before and
     * block40 after.
     */
    private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag _column_header = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_column_header == null) {
            _column_header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _column_header);
        }
        _column_header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_column_header, parent);
        __tag_scope = _column_header;
        try {
            _result = _column_header.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag126(request, response, pageContext, __tag_scope,_column_header)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (_column_header.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _column_header);
        } // end try{}
        finally {
            __tag_scope = _column_header.getParent();
            _releaseTagDIHelper(pageContext, _column_header);
        }
        return true;

    } // end method _jsp__tag125

    /**
     * Header text, taken from the same binding string that tag128 uses for its short description.
     * No style class is set.
     */
    private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _styled_text5 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_styled_text5 == null) {
            _styled_text5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styled_text5);
        }
        _styled_text5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styled_text5, parent);
        _styled_text5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest",java.lang.String.class,"textBinding"));
        __tag_scope = _styled_text5;
        try {
            _result = _styled_text5.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_styled_text5.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _styled_text5);
        } // end try{}
        finally {
            __tag_scope = _styled_text5.getParent();
            _releaseTagDIHelper(pageContext, _styled_text5);
        }
        return true;

    } // end method _jsp__tag126

    /**
     * Flow layout with three children in order: image (tag128), spacer (tag129), then linked text
     * (tag130). Different whitespace blocks separate them: block42 and block49.
     */
    private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag _flow_layout = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_flow_layout == null) {
            _flow_layout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _flow_layout);
        }
        _flow_layout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_flow_layout, parent);
        __tag_scope = _flow_layout;
        try {
            _result = _flow_layout.doStartTag();
            if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag128(request, response, pageContext, __tag_scope,_flow_layout)) return true;
                byteOut.write(_wl_block42Bytes, _wl_block42);
                // Runs only if the image returned false.
                if (_jsp__tag129(request, response, pageContext, __tag_scope,_flow_layout)) return true;
                byteOut.write(_wl_block49Bytes, _wl_block49);
                // Runs only if both the image and the spacer returned false. A SKIP_PAGE from
                // either one drops the text.
                if (_jsp__tag130(request, response, pageContext, __tag_scope,_flow_layout)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if (_flow_layout.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _flow_layout);
        } // end try{}
        finally {
            __tag_scope = _flow_layout.getParent();
            _releaseTagDIHelper(pageContext, _flow_layout);
        }
        return true;

    } // end method _jsp__tag127

    /**
     * Image whose source comes from the "source" binding. Its short description uses the same
     * binding as the header text in tag126. No body is written.
     */
    private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ImageTag _image = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_image == null) {
            _image = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _image);
        }
        _image.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_image, parent);
        _image.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class,"sourceBinding"));
        _image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@OsmObjectBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        __tag_scope = _image;
        try {
            _result = _image.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_image.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _image);
        } // end try{}
        finally {
            __tag_scope = _image.getParent();
            _releaseTagDIHelper(pageContext, _image);
        }
        return true;

    } // end method _jsp__tag128

    /**
     * Spacer of width "5", passed as a String like every other attribute here. It puts a gap
     * between the image and the text.
     */
    private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _spacer = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_spacer == null) {
            _spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer);
        }
        _spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacer, parent);
        _spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        __tag_scope = _spacer;
        try {
            _result = _spacer.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_spacer.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _spacer);
        } // end try{}
        finally {
            __tag_scope = _spacer.getParent();
            _releaseTagDIHelper(pageContext, _spacer);
        }
        return true;

    } // end method _jsp__tag129

    /**
     * Text whose content and link target come from the "text" and "destination" bindings. Both are
     * set before doStartTag.
     */
    private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag __tag_scope = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _styled_text6 = null;
        int _result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_styled_text6 == null) {
            _styled_text6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styled_text6);
        }
        _styled_text6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_styled_text6, parent);
        _styled_text6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _styled_text6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag_scope = _styled_text6;
        try {
            _result = _styled_text6.doStartTag();
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_styled_text6.doEndTag() != 5)
                return false;
            __tag_scope = null;
            _releaseTags(pageContext, _styled_text6);
        } // end try{}
        finally {
            __tag_scope = _styled_text6.getParent();
            _releaseTagDIHelper(pageContext, _styled_text6);
        }
        return true;

    } // end method _jsp__tag130

}
