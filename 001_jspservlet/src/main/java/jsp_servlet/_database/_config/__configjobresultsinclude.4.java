package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the custom job result fields as rows of label and read-only value cells. Each
 * _jsp__tagNN method runs one classic tag and returns true when that tag, or any tag nested in it,
 * ends with SKIP_PAGE (5), which tells the caller to stop rendering.
 */
public final class __configjobresultsinclude extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. It is kept as a String and also encoded once to
     * bytes when the class loads, so each request can write bytes without re-encoding.
     */
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(__configjobresultsinclude._wl_block13);
    private static String _wl_block14 = "\n             ";
    private static final byte[] _wl_block14Bytes = _getBytes(__configjobresultsinclude._wl_block14);
    private static String _wl_block15 = "\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(__configjobresultsinclude._wl_block15);

    /**
     * Renders a table cell that holds the read-only left1Value text field.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag11 = null;
        int __eval_tag11 = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance is reused across calls or requests.
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can find its enclosing layout tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        current_activetag = _jsp__tag11;
        try {
            __eval_tag11 = _jsp__tag11.doStartTag();
            // 0 is SKIP_BODY, so the body and its surrounding whitespace are skipped. Any other
            // value writes the body directly.
            if (__eval_tag11 != 0) {
                // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, so it is
                // rejected here instead of being treated as EVAL_BODY_INCLUDE.
                if (__eval_tag11 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                // A true result from a child means SKIP_PAGE was requested below. It is passed
                // upward at once, so no more markup is written after the child.
                if (_jsp__tag25(request, response, pageContext, current_activetag, _jsp__tag11))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false, and the
            // caller carries on with the rest of the page.
            if (_jsp__tag11.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            // This is reached only on the SKIP_PAGE path. The method then returns true so that
            // every enclosing tag stops too.
            _releaseTags(pageContext,_jsp__tag11);
        } finally {
            // Runs on every exit, including early returns and exceptions, so the injection helper
            // is always released for this tag.
            current_activetag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * Renders the read-only text field bound to left1Value. It has no body, so doStartTag only
     * decides whether an illegal buffered body is requested.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag _jsp__tag12 = null;
        int __eval_tag12 = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        _jsp__tag12.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The binding string is passed through unchanged. Its parts are separated by '@' and are
        // resolved by the tag, not here.
        _jsp__tag12.setTextBinding((String) JspRuntimeUtils.convertType("left1Value@customResults@servletRequest", String.class, "textBinding"));
        // readOnly is given as the string "true", not a boolean, because the setter takes a
        // String.
        _jsp__tag12.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        current_activetag = _jsp__tag12;
        try {
            __eval_tag12 = _jsp__tag12.doStartTag();
            if (__eval_tag12 != 0) {
                if (__eval_tag12 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag12.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag12);
        } finally {
            current_activetag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * Renders the second result row, with the left2 label cell followed by the left2 value cell.
     * The cells are written in that order, so the prompt comes before its value.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag9 = null;
        int __eval_tag9 = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        current_activetag = _jsp__tag9;
        try {
            __eval_tag9 = _jsp__tag9.doStartTag();
            if (__eval_tag9 != 0) {
                if (__eval_tag9 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag27(request, response, pageContext, current_activetag, _jsp__tag9))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                // This is reached only if the label cell did not request SKIP_PAGE. Otherwise the
                // value cell is never rendered.
                if (_jsp__tag29(request, response, pageContext, current_activetag, _jsp__tag9))
                    return true;
                // The closing whitespace uses block 14, which is one space shorter than the
                // indentation between cells.
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag9.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag9);
        } finally {
            current_activetag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * Renders the table cell that holds the left2 prompt label.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag10 = null;
        int __eval_tag10 = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        current_activetag = _jsp__tag10;
        try {
            __eval_tag10 = _jsp__tag10.doStartTag();
            if (__eval_tag10 != 0) {
                if (__eval_tag10 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag28(request, response, pageContext, current_activetag, _jsp__tag10))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag10.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag10);
        } finally {
            current_activetag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    /**
     * Renders the prompt label bound to left2Label. It has no body and no child tags.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag8 = null;
        int __eval_tag8 = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
        // Only the prompt binding is set. The label text comes from the request-scoped binding
        // when the tag runs.
        _jsp__tag8.setPromptBinding((String) JspRuntimeUtils.convertType("left2Label@customResults@servletRequest", String.class, "promptBinding"));
        current_activetag = _jsp__tag8;
        try {
            __eval_tag8 = _jsp__tag8.doStartTag();
            if (__eval_tag8 != 0) {
                if (__eval_tag8 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag8.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag8);
        } finally {
            current_activetag = _jsp__tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag8);
        }
        return true;
    }

    /**
     * Renders the table cell that holds the read-only left2Value text field.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag15 = null;
        int __eval_tag15 = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
        current_activetag = _jsp__tag15;
        try {
            __eval_tag15 = _jsp__tag15.doStartTag();
            if (__eval_tag15 != 0) {
                if (__eval_tag15 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag30(request, response, pageContext, current_activetag, _jsp__tag15))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag15.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag15);
        } finally {
            current_activetag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
        return true;
    }

    /**
     * Renders the read-only text field bound to left2Value, with the same style and read-only
     * settings as the left1 field.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag _jsp__tag14 = null;
        int __eval_tag14 = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        _jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag14.setTextBinding((String) JspRuntimeUtils.convertType("left2Value@customResults@servletRequest", String.class, "textBinding"));
        _jsp__tag14.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        current_activetag = _jsp__tag14;
        try {
            __eval_tag14 = _jsp__tag14.doStartTag();
            if (__eval_tag14 != 0) {
                if (__eval_tag14 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag14.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag14);
        } finally {
            current_activetag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * Renders the third result row. It follows the same pattern as the second row, with the left3
     * label cell before the left3 value cell, and a SKIP_PAGE from either cell stops the row.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag16 = null;
        int __eval_tag16 = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        current_activetag = _jsp__tag16;
        try {
            __eval_tag16 = _jsp__tag16.doStartTag();
            if (__eval_tag16 != 0) {
                if (__eval_tag16 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag32(request, response, pageContext, current_activetag, _jsp__tag16))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(request, response, pageContext, current_activetag, _jsp__tag16))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__tag16.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag16);
        } finally {
            current_activetag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
        return true;
    }

    /**
     * Renders the table cell that holds the left3 prompt label.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag17 = null;
        int __eval_tag17 = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
        current_activetag = _jsp__tag17;
        try {
            __eval_tag17 = _jsp__tag17.doStartTag();
            if (__eval_tag17 != 0) {
                if (__eval_tag17 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag33(request, response, pageContext, current_activetag, _jsp__tag17))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag17.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag17);
        } finally {
            current_activetag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
        return true;
    }

    /**
     * Renders the prompt label bound to left3Label.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag13 = null;
        int __eval_tag13 = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setPromptBinding((String) JspRuntimeUtils.convertType("left3Label@customResults@servletRequest", String.class, "promptBinding"));
        current_activetag = _jsp__tag13;
        try {
            __eval_tag13 = _jsp__tag13.doStartTag();
            if (__eval_tag13 != 0) {
                if (__eval_tag13 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag13.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag13);
        } finally {
            current_activetag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }

    /**
     * Renders the table cell that holds the read-only left3Value text field.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag _jsp__tag20 = null;
        int __eval_tag20 = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        current_activetag = _jsp__tag20;
        try {
            __eval_tag20 = _jsp__tag20.doStartTag();
            if (__eval_tag20 != 0) {
                if (__eval_tag20 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag35(request, response, pageContext, current_activetag, _jsp__tag20))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp__tag20.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag20);
        } finally {
            current_activetag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }

    /**
     * Renders the read-only text field bound to left3Value, styled as OraDataText like the other
     * value fields.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current_activetag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextInputTag _jsp__tag19 = null;
        int __eval_tag19 = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
        _jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("left3Value@customResults@servletRequest", String.class, "textBinding"));
        _jsp__tag19.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        current_activetag = _jsp__tag19;
        try {
            __eval_tag19 = _jsp__tag19.doStartTag();
            if (__eval_tag19 != 0) {
                if (__eval_tag19 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag19.doEndTag() != 5) {
                return false;
            }
            current_activetag = null;
            _releaseTags(pageContext,_jsp__tag19);
        } finally {
            current_activetag = _jsp__tag19.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag19);
        }
        return true;
    }

}
