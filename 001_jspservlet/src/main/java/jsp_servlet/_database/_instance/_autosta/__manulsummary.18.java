package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page as a tree of classic custom tags. Each _jsp__tagN method handles one tag
 * and its nested children. It returns true when the rest of the page must be skipped (a tag's
 * doEndTag returned SKIP_PAGE) and false when rendering should continue.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {

    /**
     * Each template-text block is kept as a String and as bytes built once at class load by
     * _getBytes. Both forms are always passed together to the ByteWriter, so a block and its bytes
     * must describe the same text.
     */
    private static java.lang.String _wl_block15 ="\n        ";
    private final static byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static java.lang.String _wl_block73 =" \n        ";
    private final static byte[]  _wl_block73Bytes = _getBytes( _wl_block73 );

    private static java.lang.String _wl_block75 =" \n                   ";
    private final static byte[]  _wl_block75Bytes = _getBytes( _wl_block75 );

    private static java.lang.String _wl_block77 ="\n                        ";
    private final static byte[]  _wl_block77Bytes = _getBytes( _wl_block77 );

    private static java.lang.String _wl_block78 ="\n                            ";
    private final static byte[]  _wl_block78Bytes = _getBytes( _wl_block78 );

    private static java.lang.String _wl_block79 =" \n                        ";
    private final static byte[]  _wl_block79Bytes = _getBytes( _wl_block79 );

    private static java.lang.String _wl_block80 ="\n                      ";
    private final static byte[]  _wl_block80Bytes = _getBytes( _wl_block80 );

    private static java.lang.String _wl_block82 ="\n                  \n                 ";
    private final static byte[]  _wl_block82Bytes = _getBytes( _wl_block82 );

    private static java.lang.String _wl_block83 ="   \n     ";
    private final static byte[]  _wl_block83Bytes = _getBytes( _wl_block83 );

    private static java.lang.String _wl_block85 ="\n                    ";
    private final static byte[]  _wl_block85Bytes = _getBytes( _wl_block85 );

    private static java.lang.String _wl_block86 ="\n                  \n                    ";
    private final static byte[]  _wl_block86Bytes = _getBytes( _wl_block86 );

    /**
     * Function mapper handed to ELHelper.evaluate when an attribute holds an ${...} expression.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Column with three children written in order: a format, a header and the cell contents,
     * separated by template whitespace. If any child returns true, this method returns true at
     * once without calling this column's doEndTag; only the finally block still runs.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any
        // output is written.
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
        int result = 0;
        // The tag was just set to null, so a new instance is created and injected on every call;
        // nothing is reused between requests.
        if (columnTag == null) {
            columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag lifecycle requires both during those calls.
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = (JspTag)columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // ColumnTag does not implement BodyTag, so a buffered body has nowhere to go and
                // is rejected instead of being written unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag199(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block79Bytes, _wl_block79);
                if (_jsp__tag200(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag202(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block80Bytes, _wl_block80);
            }
            // Any end result other than SKIP_PAGE lets the enclosing tag carry on with its
            // siblings.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Only reached on SKIP_PAGE; the normal path returns before this release.
            _releaseTags(pageContext, (JspTag)columnTag);
        } finally {
            // Runs on every exit, including exceptions and the early returns taken when a child
            // asks to skip the page, so the injection helper is always released for this instance.
            _activeTag = (JspTag)columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    /**
     * Body-less leaf that sets the column's data format. The result of doStartTag is checked only
     * for the buffered case; doEndTag runs whatever else it returned.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        // The attribute is a static literal, so it is converted to String once per call and no
        // expression is evaluated.
        columnFormatTag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = (JspTag)columnFormatTag;
        try {
            result = columnFormatTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This call is not under the throw's condition and runs whenever doStartTag
                // returns anything but EVAL_BODY_BUFFERED.
                if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)columnFormatTag);
        } finally {
            _activeTag = (JspTag)columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }

    /**
     * Column header whose only child is a styled text label. It follows the same skip-page
     * protocol as the other container tags.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = (JspTag)columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag201(request, response, pageContext, _activeTag, (JspTag)columnHeaderTag))
                    return true;
                _bw.write(_wl_block79Bytes, _wl_block79);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)columnHeaderTag);
        } finally {
            _activeTag = (JspTag)columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Header label for the column: a body-less StyledTextTag bound to a bundle-qualified text key.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reached for any start result except EVAL_BODY_BUFFERED, including SKIP_BODY.
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Cell contents for the column, holding a single styled text child bound to the "count" value.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = (JspTag)contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block78Bytes, _wl_block78);
                if (_jsp__tag203(request, response, pageContext, _activeTag, (JspTag)contentsTag))
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)contentsTag);
        } finally {
            _activeTag = (JspTag)contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Styled text with both a style class and a text binding. Both attributes are set before
     * doStartTag so the tag sees them on start.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", java.lang.String.class, "styleClass"));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("count", java.lang.String.class, "textBinding"));
        _activeTag = (JspTag)styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledTextTag);
        } finally {
            _activeTag = (JspTag)styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Header section holding a submit button followed by the summary table. Whether it renders
     * depends on the bound "showStats" value, which the tag reads in its own start and end calls.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDX_FIND_SUMM_HEADER@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
        // The rendered flag is passed as a binding string, not as a boolean; the tag resolves it
        // against the request-scoped bean.
        headerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showStats@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = (JspTag)headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block73Bytes, _wl_block73);
                if (_jsp__tag205(request, response, pageContext, _activeTag, (JspTag)headerTag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The table is only reached if the button did not request SKIP_PAGE.
                if (_jsp__tag206(request, response, pageContext, _activeTag, (JspTag)headerTag))
                    return true;
                _bw.write(_wl_block83Bytes, _wl_block83);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)headerTag);
        } finally {
            _activeTag = (JspTag)headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Submit button that posts name "event" with value "validateSpaIndex".
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_SPA@AutoSqlTuneBundle", java.lang.String.class, "textBinding"));
        submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateSpaIndex", java.lang.String.class, "value"));
        // Evaluated on every request. It yields the string "true" only when the bean reports
        // version 11 or higher and the bean's physicalStandby is false. Both properties are read
        // from requestScope.defaultBean.
        submitButtonTag.setRendered((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}", java.lang.String.class, pageContext, _jspx_fnmap));
        _activeTag = (JspTag)submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)submitButtonTag);
        } finally {
            _activeTag = (JspTag)submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Summary table at 80% width. Its rows come from a request-scoped binding, and an alternate
     * text key is shown when there are no rows. Children run in a fixed order: the table format,
     * then four columns (tags 208, 213, 218 and 224). The first child that returns true stops the
     * table and the page.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
        tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IndexFindingSummary", java.lang.String.class, "name"));
        tableTag.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexFindingSummary@defaultBean@servletRequest", java.lang.String.class, "tableDataBinding"));
        tableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_INDEX_FINDING_SUMMARY@AutoSqlTuneBundle", java.lang.String.class, "alternateTextBinding"));
        // The string "true" is passed literally; it is not computed from the request.
        tableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _activeTag = (JspTag)tableTag;
        try {
            result = tableTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block75Bytes, _wl_block75);
                if (_jsp__tag207(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block85Bytes, _wl_block85);
                if (_jsp__tag208(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                // The same separator block is written between every pair of columns, so adding a
                // column means adding another write of _wl_block86 before it.
                _bw.write(_wl_block86Bytes, _wl_block86);
                if (_jsp__tag213(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block86Bytes, _wl_block86);
                if (_jsp__tag218(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block86Bytes, _wl_block86);
                if (_jsp__tag224(request, response, pageContext, _activeTag, (JspTag)tableTag))
                    return true;
                _bw.write(_wl_block82Bytes, _wl_block82);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tableTag);
        } finally {
            _activeTag = (JspTag)tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    /**
     * Body-less format child of the table that selects row banding. It must come before the
     * columns, as the call order in tag 206 shows.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
        tableFormatTag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        _activeTag = (JspTag)tableFormatTag;
        try {
            result = tableFormatTag.doStartTag();
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tableFormatTag);
        } finally {
            _activeTag = (JspTag)tableFormatTag.getParent();
            _releaseTagDIHelper(pageContext, tableFormatTag);
        }
        return true;
    }

    /**
     * First table column: two children, tags 209 and 211, each preceded by the same whitespace
     * block. A child returning true ends this column without its doEndTag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = (JspTag)activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = (JspTag)columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag209(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block77Bytes, _wl_block77);
                if (_jsp__tag211(request, response, pageContext, _activeTag, (JspTag)columnTag))
                    return true;
                _bw.write(_wl_block85Bytes, _wl_block85);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)columnTag);
        } finally {
            _activeTag = (JspTag)columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

}
