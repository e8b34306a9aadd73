package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the propagation statistics view for a buffered queue as a nest of layout and chart tags.
 * Each private method drives one tag through its classic lifecycle and returns true only when a
 * tag asked to skip the rest of the page.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator
{
    /**
     * A 10 by 10 spacer with no body. Returns true when doEndTag gives SKIP_PAGE, and the caller
     * must then stop writing and return true itself.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag126 = null;
        int __result = 0;
        if (_jsp__tag126 == null) {
            _jsp__tag126 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because classic tags may read either while handling their attributes.
        _jsp__tag126.setPageContext(pageContext);
        // The parent passed in is the enclosing tag's handler, so getParent on this tag reaches it
        // and findAncestorWithClass can walk up from here.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
        _jsp__tag126.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _jsp__tag126.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        _activeTag = _jsp__tag126;
        try {
            // A new handler is built on every call, so no attribute state carries over from an
            // earlier request.
            __result = _jsp__tag126.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. Any other non-SKIP_BODY result is
                // treated as EVAL_BODY_INCLUDE, and the body, if there is one, is written straight
                // to the page writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag ends the whole page. The true result is passed up through
            // every enclosing method without writing anything more.
            if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag126);
                return true;
            }
        }
        finally {
            // The finally block runs on a normal return, on the SKIP_PAGE return and on an
            // exception, so injected resources are always released. On the SKIP_PAGE path this
            // comes after _releaseTags.
            _activeTag = _jsp__tag126.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag126);
        }
        return false;
    }



    /**
     * A second 10 by 10 spacer, identical in behaviour to the first.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag127 = null;
        int __result = 0;
        if (_jsp__tag127 == null) {
            _jsp__tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
        }
        _jsp__tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
        _jsp__tag127.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
        _jsp__tag127.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        _activeTag = _jsp__tag127;
        try {
            __result = _jsp__tag127.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag127);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag127.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag127);
        }
        return false;
    }



    /**
     * A header whose body is the table layout. The whitespace after the body is written only if
     * the table did not end the page.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag128 = null;
        int __result = 0;
        if (_jsp__tag128 == null) {
            _jsp__tag128 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
        }
        _jsp__tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
        // The text is a binding of the form key@bundle@scope that the tag resolves, so it is
        // passed as a plain string rather than as display text.
        _jsp__tag128.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE@propBundle@servletRequest", java.lang.String.class,"textBinding"));
        _activeTag = _jsp__tag128;
        try {
            __result = _jsp__tag128.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output is written only when doStartTag did not return SKIP_BODY. The
                // leading and trailing whitespace frame the nested tag.
                _bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__tag128)) return true;
            _bw.write(_wl_block13Bytes, _wl_block13);
}
            if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag128);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag128.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag128);
        }
        return false;
    }

    
    /**
     * Each whitespace block is kept both as a String and as bytes encoded once when the class
     * loads. Writes pass both, so the per-request work is just a copy. The String and its byte
     * array must change together.
     */
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block38 = "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block55 = "\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 = "\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    /**
     * A table layout at 90% width holding a single row.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag129 = null;
        int __result = 0;
        if (_jsp__tag129 == null) {
            _jsp__tag129 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
        }
        _jsp__tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
        // The percentage goes through as text, and the tag interprets it.
        _jsp__tag129.setWidth((String)JspRuntimeUtils.convertType("90%", java.lang.String.class,"width"));
        _activeTag = _jsp__tag129;
        try {
            __result = _jsp__tag129.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag129)) return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
}
            if (_jsp__tag129.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag129);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag129.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag129);
        }
        return false;
    }


    /**
     * One row with three cells, in page order: the chart cell, an empty cell and a third cell.
     * Each child is given this row as its parent.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag130 = null;
        int __result = 0;
        if (_jsp__tag130 == null) {
            _jsp__tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
        }
        _jsp__tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
        _activeTag = _jsp__tag130;
        try {
            __result = _jsp__tag130.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written between the cells. If any cell returns
                // true, the rows after it and the closing whitespace are never written.
                _bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag130)) return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag130)) return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag130)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
}
            if (_jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag130);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag130.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag130);
        }
        return false;
    }


    /**
     * A cell that wraps the chart.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag131 = null;
        int __result = 0;
        if (_jsp__tag131 == null) {
            _jsp__tag131 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
        }
        _jsp__tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
        _activeTag = _jsp__tag131;
        try {
            __result = _jsp__tag131.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag131)) return true;
            _bw.write(_wl_block55Bytes, _wl_block55);
}
            if (_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag131);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag131.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag131);
        }
        return false;
    }


    /**
     * A time series chart, 350 wide and 170 high. Its body holds the data source first and then
     * the columns, and that order is kept in the output.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag132 = null;
        int __result = 0;
        if (_jsp__tag132 == null) {
            _jsp__tag132 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
        }
        _jsp__tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
        _jsp__tag132.setShadowEffect((String)JspRuntimeUtils.convertType("shadow", java.lang.String.class,"shadowEffect"));
        // The title and the short description share one binding key, so they always show the same
        // text.
        _jsp__tag132.setTitleBinding((String)JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", java.lang.String.class,"titleBinding"));
        _jsp__tag132.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType"));
        _jsp__tag132.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("NOMSGS@propBundle@servletRequest", java.lang.String.class,"yAxisLabelBinding"));
        _jsp__tag132.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("TIME@propBundle@servletRequest", java.lang.String.class,"xAxisLabelBinding"));
        _jsp__tag132.setLegendVisible((String)JspRuntimeUtils.convertType("external", java.lang.String.class,"legendVisible"));
        _jsp__tag132.setWidth((String)JspRuntimeUtils.convertType("350", java.lang.String.class,"width"));
        _jsp__tag132.setHeight((String)JspRuntimeUtils.convertType("170", java.lang.String.class,"height"));
        _jsp__tag132.setOrientation((String)JspRuntimeUtils.convertType("vertical", java.lang.String.class,"orientation"));
        _jsp__tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("MESG_STATS@propBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
        _activeTag = _jsp__tag132;
        try {
            __result = _jsp__tag132.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The data source tag comes before the column tags inside the chart body. Both
                // columns refer to its result by source index.
                _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
            _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
            _bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag132)) return true;
            _bw.write(_wl_block56Bytes, _wl_block56);
}
            if (_jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag132);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag132.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag132);
        }
        return false;
    }


    /**
     * Supplies chart data from a prepared statement. The statement is looked up by binding, and no
     * SQL text is held here.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag _jsp__tag133 = null;
        int __result = 0;
        if (_jsp__tag133 == null) {
            _jsp__tag133 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
        }
        _jsp__tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
        // The binding names a bean in request scope, which must be set up before this page
        // renders.
        _jsp__tag133.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("bufQMsgStatsChartDS@defaultBean@servletRequest", java.lang.String.class,"sqlPreparedStatementBinding"));
        _activeTag = _jsp__tag133;
        try {
            __result = _jsp__tag133.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag133.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag133);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag133.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag133);
        }
        return false;
    }


    /**
     * The plotted value series. Source index 0 is the first column of the data source result.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag134 = null;
        int __result = 0;
        if (_jsp__tag134 == null) {
            _jsp__tag134 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
        }
        _jsp__tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
        _jsp__tag134.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("READ@propBundle@servletRequest", java.lang.String.class,"displayLabelBinding"));
        // The index is passed as a string, so "0" means the first result column.
        _jsp__tag134.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex"));
        _jsp__tag134.setItemColor((String)JspRuntimeUtils.convertType("#663366", java.lang.String.class,"itemColor"));
        _activeTag = _jsp__tag134;
        try {
            __result = _jsp__tag134.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag134);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag134.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag134);
        }
        return false;
    }


    /**
     * The time axis column, read from source index 1 of the same result.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag135 = null;
        int __result = 0;
        if (_jsp__tag135 == null) {
            _jsp__tag135 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
        }
        _jsp__tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
        // Marks this column as the x axis values rather than a plotted series. Its label is
        // literal text, unlike the bound labels on the other column.
        _jsp__tag135.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn"));
        _jsp__tag135.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", java.lang.String.class,"displayLabel"));
        _jsp__tag135.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex"));
        _activeTag = _jsp__tag135;
        try {
            __result = _jsp__tag135.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag135.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag135);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag135.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag135);
        }
        return false;
    }


    /**
     * A cell with no body, so it writes nothing between its start and end tags. The row writes
     * only the whitespace around it.
     */
    private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag136 = null;
        int __result = 0;
        if (_jsp__tag136 == null) {
            _jsp__tag136 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
        }
        _jsp__tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag136, parent);
        _activeTag = _jsp__tag136;
        try {
            __result = _jsp__tag136.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag136);
                return true;
            }
        }
        finally {
            _activeTag = _jsp__tag136.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag136);
        }
        return false;
    }


}
