package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL detail page fragment as a chain of classic tag handlers, with one private method
 * per tag. Each method returns true when a tag asked to skip the rest of the page. Every caller
 * then returns true at once, so nothing more is written after that point.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is turned into bytes once, when the class
     * loads, and every request reuses those arrays. The string and its bytes are passed together
     * to the writer, so both must change together.
     */
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block37 = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\t      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block46 = "\n\t\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n \t      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n            \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    /**
     * Opens the header whose text comes from the statsTableHeader binding and nests three children
     * inside it in a fixed order. Returns false to let the page continue, and true when the header
     * or any child ended with SKIP_PAGE.
     */
    private  boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes below depend on it.
        ByteWriter writer = (ByteWriter) out;

        HeaderTag headerTag = null;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,  headerTag);
        }
        int result = 0;
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The binding string is passed as written; converting a String to String leaves its text
        // unchanged.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("statsTableHeader@SPIASQLDetailBean@servletRequest",String.class, "textBinding"));
        currentTag=headerTag;
        try {
            result = headerTag.doStartTag();
            // 0 is SKIP_BODY. In that case the children and the whitespace around them are left
            // out, and only doEndTag runs.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler is
                // a classic tag, so the page fails instead of rendering a body it cannot buffer.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked to skip the page. Returning here leaves
                // the remaining children and whitespace unwritten, and the finally block still
                // runs.
                if (_jsp__tag178(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag212(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag213(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block37Bytes, _wl_block37);

            }

            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on with the next sibling.
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           // Reached only when doEndTag returned SKIP_PAGE.
           _releaseTags(pageContext, headerTag);
        } finally {
            // Runs on every exit, including exceptions from the handler or the JspTagException
            // above, so the injection helper is released for this tag in all cases.
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag );
        }

        return true;
    }

    /**
     * Table of single-execution statistics. Its five children are written in this order, each
     * preceded by whitespace, and a true result from any of them stops the rest. Returns the same
     * true/false meaning as the header method.
     */
    private  boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableTag tableTag = null;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,  tableTag);
        }
        int result = 0;
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        // Width, summary, name and data binding are all passed as literal strings.
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SINGLE_EXEC_STATS@SPIAMsg",String.class, "summaryBinding"));
        tableTag.setName((String) JspRuntimeUtils.convertType("singleExecStats",String.class, "name"));
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("singleExecStatsData@SPIASQLDetailBean@servletRequest",String.class, "tableDataBinding"));
        currentTag=tableTag;
        try {
            result = tableTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		// This whitespace comes before the first column; the order of writes and child calls
		// decides where each cell's markup lands in the output.
		writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag179(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag185(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag189(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag194(request, response, pageContext, currentTag, tableTag))
                    return true;
		writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag207(request, response, pageContext, currentTag, tableTag))
                    return true;
                writer.write(_wl_block17Bytes, _wl_block17);

            }

            // Same end-of-tag rule as the header: only SKIP_PAGE (5) is reported upward as true.
            if (tableTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag );
        }

        return true;
    }

    /**
     * First column: a header holding a single-space label, then a switcher that chooses what the
     * cell shows. Its whitespace matches the second column's, so both columns lay out alike.
     */
    private  boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag columnTag = null;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,  columnTag);
        }
        int result = 0;
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag=columnTag;
        try {
            // With SKIP_BODY (0) neither the header nor the switcher is written; the column still
            // reaches doEndTag.
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag180(request, response, pageContext, currentTag, columnTag))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag182(request, response, pageContext, currentTag, columnTag))
                    return true;
		writer.write(_wl_block50Bytes, _wl_block50);
 
            }

            if (columnTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag );
        }

        return true;
    }

    /**
     * Column header for the first column; its only child is the styled text written by
     * _jsp__tag181.
     */
    private  boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  columnHeaderTag);
        }
        int result = 0;
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag=columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag181(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
		writer.write(_wl_block46Bytes, _wl_block46);
 
            }

            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag );
        }

        return true;
    }

    /**
     * Leaf tag with no body. It writes no whitespace of its own, so any body result other than 2
     * has the same effect.
     */
    private  boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  styledTextTag);
        }
        int result = 0;
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The label is a single space, so this column header carries no visible text.
        styledTextTag.setText((String) JspRuntimeUtils.convertType(" ",String.class, "text"));

        currentTag=styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Even a leaf tag can end the page: SKIP_PAGE here makes every enclosing method return
            // true.
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag );
        }

        return true;
    }

    /**
     * Switcher for the first column's cell. Only one case, named "true", is nested inside it. The
     * child to use is named by the showImage binding.
     */
    private  boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,  switcherTag);
        }
        int result = 0;
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding name is passed as written and not resolved here.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showImage",String.class, "childNameBinding"));
        currentTag=switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag183(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block41Bytes, _wl_block41);
 
            }

            if (switcherTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag );
        }

        return true;
    }

    /**
     * Case named "true" under the switcher. Its body is the image written by _jsp__tag184, wrapped
     * in whitespace.
     */
    private  boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CaseTag caseTag = null;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,  caseTag);
        }
        int result = 0;
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
        currentTag=caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag184(request, response, pageContext, currentTag, caseTag))
                    return true;
                writer.write(_wl_block48Bytes, _wl_block48);
 
            }

            if (caseTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag );
        }

        return true;
    }

    /**
     * Leaf image tag inside the "true" case; like the other leaf tags, it has no body to write.
     */
    private  boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImageTag imageTag = null;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,  imageTag);
        }
        int result = 0;
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The image source comes from the status binding rather than a fixed path.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("status",String.class, "sourceBinding"));
        currentTag=imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag );
        }

        return true;
    }

    /**
     * Second column. It has the same layout as the first: a header from _jsp__tag186, then the
     * cell body from _jsp__tag188, with the same whitespace blocks around them.
     */
    private  boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag columnTag = null;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,  columnTag);
        }
        int result = 0;
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        currentTag=columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag186(request, response, pageContext, currentTag, columnTag))
                    return true;
		writer.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag188(request, response, pageContext, currentTag, columnTag))
                    return true;
		writer.write(_wl_block50Bytes, _wl_block50);
 
            }

            if (columnTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnTag);
        } finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag );
        }

        return true;
    }

    /**
     * Header for the second column; its text tag is _jsp__tag187.
     */
    private  boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,  columnHeaderTag);
        }
        int result = 0;
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        currentTag=columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
		writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag187(request, response, pageContext, currentTag, columnHeaderTag))
                    return true;
		writer.write(_wl_block46Bytes, _wl_block46);
 

            }

            if (columnHeaderTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, columnHeaderTag);
        } finally {
            currentTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag );
        }

        return true;
    }

    /**
     * Leaf text tag for the second column's header.
     */
    private  boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,  styledTextTag);
        }
        int result = 0;
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Unlike the first column's literal space, this label is resolved through the
        // EXEC_STAT_NAME@SPIAMsg binding.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STAT_NAME@SPIAMsg",String.class, "textBinding"));
        currentTag=styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag=null;
           _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag );
        }

        return true;
    }

}
