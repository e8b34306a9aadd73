package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Static output blocks of the page and the methods that render a nested set of column,
// column header, contents and styled text tags, each one delegating to the next level of tags.
// Each render method returns true when the rest of the page is to be skipped.
@SuppressWarnings("all")
public final class __summary extends JspBase implements StaleIndicator {
    private static String _wl_block103 = "\n\t\t\t\t   ";
    /**
     * The byte form is computed once, at class load, from the string beside it. Editing the string
     * literal therefore keeps both forms in step.
     */
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static String _wl_block104 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static String _wl_block105 = "\n                        ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static String _wl_block106 = " \n\t\t\t\t\t  ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static String _wl_block107 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    /**
     * Renders one column as a header followed by a contents cell, with fixed whitespace around
     * each. It returns true only when a nested tag, or this column's own doEndTag, asks to skip
     * the rest of the page. In that case the caller stops at once. It returns false when rendering
     * should go on with the next sibling.
     */
    private boolean _jsp__tag254(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static blocks go out through the ByteWriter using the precomputed bytes. If the page
        // writer is not a ByteWriter, this cast throws ClassCastException before any output is
        // written.
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnTag columnTag254 = null;
        int result254 = 0;
        if (columnTag254 == null) {
            columnTag254 = new ColumnTag();
            // A fresh instance is created on every call. No tag state carries over between
            // requests or between the three columns. Injection runs before the page context,
            // parent and attributes are set.
            DependencyInjectionHelper.inject(pageContext, columnTag254);
        }
        columnTag254.setPageContext(pageContext);
        // The parent is the enclosing tag instance passed in by the caller. The nested calls thus
        // build the same parent chain as the element nesting of the page.
        JspRuntimeUtils.setParentForClassicTag(columnTag254, parent);
        currentTag = columnTag254;
        try {
            result254 = columnTag254.doStartTag();
            // 0 is Tag.SKIP_BODY. Any other accepted start result writes the body inline, straight
            // to the page writer.
            if (result254 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. No body content buffer is set up for a classic
                // tag here, so that result fails with an exception instead of having its body
                // silently dropped.
                if (result254 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of static writes and nested calls follows the page source. Moving or
                // dropping one changes the whitespace layout of the output, not just its
                // formatting in the source.
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                // A true result from a child is passed upward immediately. The remaining body
                // writes and this tag's doEndTag are then skipped.
                if (_jsp__tag255(request, response, pageContext, currentTag, columnTag254)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag257(request, response, pageContext, currentTag, columnTag254)) {
                    return true;
                }
                bytewriter.write(_wl_block103Bytes, _wl_block103);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller keeps
            // rendering. On that path only the release in the finally block runs, not
            // _releaseTags.
            if (columnTag254.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE, just before returning true.
            _releaseTags(pageContext, columnTag254);
        } finally {
            // Runs on every exit, including the early returns and exceptions thrown by nested
            // tags. The tag's dependency-injection state is therefore released on each use.
            currentTag = columnTag254.getParent();
            _releaseTagDIHelper(pageContext, columnTag254);
        }
        return true;
    }

    /**
     * Column header: a whitespace block, the styled header text, then another whitespace block. A
     * true result from the header text ends the whole page.
     */
    private boolean _jsp__tag255(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag255 = null;
        int result255 = 0;
        if (columnHeaderTag255 == null) {
            columnHeaderTag255 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag255);
        }
        columnHeaderTag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag255, parent);
        currentTag = columnHeaderTag255;
        try {
            result255 = columnHeaderTag255.doStartTag();
            if (result255 != 0) {
                if (result255 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag256(request, response, pageContext, currentTag, columnHeaderTag255)) {
                    return true;
                }
                bytewriter.write(_wl_block106Bytes, _wl_block106);
            }
            if (columnHeaderTag255.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag255);
        } finally {
            currentTag = columnHeaderTag255.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag255);
        }
        return true;
    }

    /**
     * Header text for the first column. Only the text binding is set, with no style class.
     * Attributes are set before doStartTag because a classic tag reads them when it starts.
     */
    private boolean _jsp__tag256(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag256 = null;
        int result256 = 0;
        if (styledTextTag256 == null) {
            styledTextTag256 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag256);
        }
        styledTextTag256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag256, parent);
        // The binding is a literal from the page, converted to String. The three header-text
        // methods differ only in this literal.
        styledTextTag256.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_TYPE@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledTextTag256;
        try {
            result256 = styledTextTag256.doStartTag();
            // The page gives this tag no body. Even when the start result is not 0, nothing is
            // written between start and end; only the check for the buffered result applies.
            if (result256 != 0) {
                if (result256 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag256.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag256);
        } finally {
            // The parent is read back after the tag has run, whether it finished normally or
            // threw.
            currentTag = styledTextTag256.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag256);
        }
        return true;
    }

    /**
     * Contents cell: one styled text between whitespace blocks. Its result is passed up the same
     * way as the header's.
     */
    private boolean _jsp__tag257(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag contentsTag257 = null;
        int result257 = 0;
        if (contentsTag257 == null) {
            contentsTag257 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag257);
        }
        contentsTag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag257, parent);
        currentTag = contentsTag257;
        try {
            result257 = contentsTag257.doStartTag();
            if (result257 != 0) {
                if (result257 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block107Bytes, _wl_block107);
                if (_jsp__tag258(request, response, pageContext, currentTag, contentsTag257)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
            }
            if (contentsTag257.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag257);
        } finally {
            currentTag = contentsTag257.getParent();
            _releaseTagDIHelper(pageContext, contentsTag257);
        }
        return true;
    }

    /**
     * Cell text for the first column. It has both a style class and a text binding, set before
     * doStartTag.
     */
    private boolean _jsp__tag258(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag258 = null;
        int result258 = 0;
        if (styledTextTag258 == null) {
            styledTextTag258 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag258);
        }
        styledTextTag258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag258, parent);
        // Style class and binding are literals converted to String. The cell-text methods differ
        // only in the binding literal.
        styledTextTag258.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledTextTag258.setTextBinding((String) JspRuntimeUtils.convertType("object_type", String.class, "textBinding"));
        currentTag = styledTextTag258;
        try {
            result258 = styledTextTag258.doStartTag();
            if (result258 != 0) {
                if (result258 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag258.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag258);
        } finally {
            currentTag = styledTextTag258.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag258);
        }
        return true;
    }

    /**
     * Second column, with the same structure and return rule as the first. Its header and contents
     * come from _jsp__tag260 and _jsp__tag262.
     */
    private boolean _jsp__tag259(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnTag columnTag259 = null;
        int result259 = 0;
        if (columnTag259 == null) {
            columnTag259 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag259);
        }
        columnTag259.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag259, parent);
        currentTag = columnTag259;
        try {
            result259 = columnTag259.doStartTag();
            if (result259 != 0) {
                if (result259 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag260(request, response, pageContext, currentTag, columnTag259)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag262(request, response, pageContext, currentTag, columnTag259)) {
                    return true;
                }
                bytewriter.write(_wl_block103Bytes, _wl_block103);
            }
            if (columnTag259.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag259);
        } finally {
            currentTag = columnTag259.getParent();
            _releaseTagDIHelper(pageContext, columnTag259);
        }
        return true;
    }

    /**
     * Header of the second column. It writes the same whitespace blocks as the first header,
     * around _jsp__tag261.
     */
    private boolean _jsp__tag260(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag260 = null;
        int result260 = 0;
        if (columnHeaderTag260 == null) {
            columnHeaderTag260 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag260);
        }
        columnHeaderTag260.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag260, parent);
        currentTag = columnHeaderTag260;
        try {
            result260 = columnHeaderTag260.doStartTag();
            if (result260 != 0) {
                if (result260 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag261(request, response, pageContext, currentTag, columnHeaderTag260)) {
                    return true;
                }
                bytewriter.write(_wl_block106Bytes, _wl_block106);
            }
            if (columnHeaderTag260.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag260);
        } finally {
            currentTag = columnHeaderTag260.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag260);
        }
        return true;
    }

    /**
     * Header text for the second column. Only the text binding is set.
     */
    private boolean _jsp__tag261(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag261 = null;
        int result261 = 0;
        if (styledTextTag261 == null) {
            styledTextTag261 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag261);
        }
        styledTextTag261.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag261, parent);
        styledTextTag261.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledTextTag261;
        try {
            result261 = styledTextTag261.doStartTag();
            if (result261 != 0) {
                if (result261 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag261.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag261);
        } finally {
            currentTag = styledTextTag261.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag261);
        }
        return true;
    }

    /**
     * Contents cell of the second column, wrapping _jsp__tag263.
     */
    private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag contentsTag262 = null;
        int result262 = 0;
        if (contentsTag262 == null) {
            contentsTag262 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag262);
        }
        contentsTag262.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag262, parent);
        currentTag = contentsTag262;
        try {
            result262 = contentsTag262.doStartTag();
            if (result262 != 0) {
                if (result262 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block107Bytes, _wl_block107);
                if (_jsp__tag263(request, response, pageContext, currentTag, contentsTag262)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
            }
            if (contentsTag262.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag262);
        } finally {
            currentTag = contentsTag262.getParent();
            _releaseTagDIHelper(pageContext, contentsTag262);
        }
        return true;
    }

    /**
     * Cell text for the second column, with style class and binding set before start.
     */
    private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag263 = null;
        int result263 = 0;
        if (styledTextTag263 == null) {
            styledTextTag263 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag263);
        }
        styledTextTag263.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag263, parent);
        styledTextTag263.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));
        styledTextTag263.setTextBinding((String) JspRuntimeUtils.convertType("schema", String.class, "textBinding"));
        currentTag = styledTextTag263;
        try {
            result263 = styledTextTag263.doStartTag();
            if (result263 != 0) {
                if (result263 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag263.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag263);
        } finally {
            currentTag = styledTextTag263.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag263);
        }
        return true;
    }

    /**
     * Third column, with the same structure and return rule as the others. Its header comes from
     * _jsp__tag265 and its contents from _jsp__tag267.
     */
    private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnTag columnTag264 = null;
        int result264 = 0;
        if (columnTag264 == null) {
            columnTag264 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag264);
        }
        columnTag264.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag264, parent);
        currentTag = columnTag264;
        try {
            result264 = columnTag264.doStartTag();
            if (result264 != 0) {
                if (result264 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                // If the header asks to skip the page, the contents cell and the trailing
                // whitespace are never written.
                if (_jsp__tag265(request, response, pageContext, currentTag, columnTag264)) {
                    return true;
                }
                bytewriter.write(_wl_block104Bytes, _wl_block104);
                if (_jsp__tag267(request, response, pageContext, currentTag, columnTag264)) {
                    return true;
                }
                bytewriter.write(_wl_block103Bytes, _wl_block103);
            }
            if (columnTag264.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag264);
        } finally {
            currentTag = columnTag264.getParent();
            _releaseTagDIHelper(pageContext, columnTag264);
        }
        return true;
    }

    /**
     * Header of the third column, wrapping _jsp__tag266.
     */
    private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag265 = null;
        int result265 = 0;
        if (columnHeaderTag265 == null) {
            columnHeaderTag265 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag265);
        }
        columnHeaderTag265.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag265, parent);
        currentTag = columnHeaderTag265;
        try {
            result265 = columnHeaderTag265.doStartTag();
            if (result265 != 0) {
                if (result265 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block105Bytes, _wl_block105);
                if (_jsp__tag266(request, response, pageContext, currentTag, columnHeaderTag265)) {
                    return true;
                }
                bytewriter.write(_wl_block106Bytes, _wl_block106);
            }
            if (columnHeaderTag265.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag265);
        } finally {
            currentTag = columnHeaderTag265.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag265);
        }
        return true;
    }

    /**
     * Header text for the third column. Only the text binding is set.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag styledTextTag266 = null;
        int result266 = 0;
        if (styledTextTag266 == null) {
            styledTextTag266 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag266);
        }
        styledTextTag266.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag266, parent);
        styledTextTag266.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", String.class, "textBinding"));
        currentTag = styledTextTag266;
        try {
            result266 = styledTextTag266.doStartTag();
            if (result266 != 0) {
                if (result266 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag266.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag266);
        } finally {
            currentTag = styledTextTag266.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag266);
        }
        return true;
    }
}
