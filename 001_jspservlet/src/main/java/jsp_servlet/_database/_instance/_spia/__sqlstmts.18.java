package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL statement count chart and the projected workload distribution chart. Each
 * _jsp__tagNNN method takes one custom tag through the classic tag lifecycle and returns true when
 * rendering of the page must stop.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between tags. Each string has a byte form that is encoded once
     * when the class loads, so requests do not re-encode it.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__sqlstmts._wl_block0);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sqlstmts._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sqlstmts._wl_block18);
    private static String _wl_block52 = "\n                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(__sqlstmts._wl_block52);
    private static String _wl_block53 = "\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(__sqlstmts._wl_block53);
    private static String _wl_block54 = "                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__sqlstmts._wl_block54);

    /**
     * Builds the first bar chart with five child tags, written in a fixed order. Returns true if
     * this tag's doEndTag, or any nested one, returned SKIP_PAGE. Returns false to let the caller
     * keep rendering.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent0) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag __jsp_taghandler_73 = null;
        int __jsp_tag_starteval;
        // The local is always null here, so every call builds and injects a new handler. No
        // attribute value carries over between requests.
        if (__jsp_taghandler_73 == null) {
            __jsp_taghandler_73 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_73);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __jsp_taghandler_73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_73, parent0);

        // Every attribute goes in as a String, numeric ones included, such as "400" and "150".
        // convertType targets String.class, so no number is checked here.
        __jsp_taghandler_73.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class,"chartType"));

        __jsp_taghandler_73.setWidth((String)JspRuntimeUtils.convertType("400", String.class,"width"));

        __jsp_taghandler_73.setHeight((String)JspRuntimeUtils.convertType("150", String.class,"height"));

        __jsp_taghandler_73.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class,"shadowEffect"));

        __jsp_taghandler_73.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));

        __jsp_taghandler_73.setLegendVisible((String)JspRuntimeUtils.convertType("false", String.class,"legendVisible"));

        __jsp_taghandler_73.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_STMT_COUNT@SPIAMsg", String.class,"titleBinding"));

        __jsp_taghandler_73.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class,"titleVisible"));

        __jsp_taghandler_73.setBarLabelling((String)JspRuntimeUtils.convertType("in", String.class,"barLabelling"));

        __jsp_taghandler_73.setBarWidthFraction((String)JspRuntimeUtils.convertType("0.5", String.class,"barWidthFraction"));

        __jsp_taghandler_73.setShowXAxisLabels((String)JspRuntimeUtils.convertType("true", String.class,"showXAxisLabels"));

        __jsp_taghandler_73.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class,"axisMin"));

        __jsp_taghandler_73.setStacked((String)JspRuntimeUtils.convertType("true", String.class,"stacked"));

        __jsp_taghandler_73.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg", String.class,"yAxisLabelBinding"));

        __jsp_taghandler_73.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest", String.class,"xAxisLabelBinding"));

        __jsp_taghandler_73.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", String.class,"yAxisNumberFormatBinding"));

        // From here on the handler is the parent that children receive.
        currentTag = __jsp_taghandler_73;
        try {
            __jsp_tag_starteval = __jsp_taghandler_73.doStartTag();
            // On SKIP_BODY none of the nested children and none of the whitespace between them is
            // written.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                // This handler is a plain Tag, so it cannot take a buffered body. That return
                // value becomes a JspTagException rather than being ignored.
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and the children interleave in template order. Moving a write
                // changes the emitted markup.
                bw.write(_wl_block53Bytes, _wl_block53);
                // A true result means SKIP_PAGE was requested further down. The method returns at
                // once: the rest of this body and this tag's doEndTag are skipped, but finally
                // still runs.
                if (_jsp__tag197(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag198(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag199(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag200(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag201(request, response, pageContext, currentTag, __jsp_taghandler_73))
                    return true;
                bw.write(_wl_block52Bytes, _wl_block52);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
            // goes on.
            if (__jsp_taghandler_73.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            // Reached only after SKIP_PAGE. On the false path _releaseTags is not called here.
            _releaseTags(pageContext,__jsp_taghandler_73);
        } finally {

            currentTag = __jsp_taghandler_73.getParent();
            // Runs on every exit, including early returns from children and thrown exceptions.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_73);

        }

        // True tells each caller up the chain to stop rendering.
        return true;
    }




    /**
     * Data source child of the first chart. It has no body and sets only its binding attribute.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __jsp_taghandler_74 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_74 == null) {
            __jsp_taghandler_74 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_74);
        }
        __jsp_taghandler_74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_74, parent1);

        __jsp_taghandler_74.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountDataSource@SPIAReportBean@servletRequest", String.class,"chartDataSourceBinding"));

        currentTag = __jsp_taghandler_74;
        try {
            __jsp_tag_starteval = __jsp_taghandler_74.doStartTag();
            // This tag writes no body content in either case. Only EVAL_BODY_BUFFERED is treated
            // as an error.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The same return rule as the parent chart applies: only SKIP_PAGE yields true.
            if (__jsp_taghandler_74.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_74);
        } finally {

            currentTag = __jsp_taghandler_74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_74);

        }

        return true;
    }




    /**
     * Image map child of the first chart. It follows the same lifecycle as the data source tag and
     * has no body.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag __jsp_taghandler_75 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_75 == null) {
            __jsp_taghandler_75 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_75);
        }
        __jsp_taghandler_75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_75, parent1);

        __jsp_taghandler_75.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountImageMap@SPIAReportBean@servletRequest", String.class,"imageMapDataSourceBinding"));

        currentTag = __jsp_taghandler_75;
        try {
            __jsp_tag_starteval = __jsp_taghandler_75.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_75.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_75);
        } finally {

            currentTag = __jsp_taghandler_75.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_75);

        }

        return true;
    }




    /**
     * First column tag, with sourceIndex 0. Of the three column tags it is the only one marked
     * isKey.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_taghandler_76 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_76 == null) {
            __jsp_taghandler_76 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_76);
        }
        __jsp_taghandler_76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_76, parent1);

        // isKey and sourceIndex are both set before doStartTag, so the tag sees them at start.
        __jsp_taghandler_76.setIsKey((String)JspRuntimeUtils.convertType("true", String.class,"isKey"));

        __jsp_taghandler_76.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));

        currentTag = __jsp_taghandler_76;
        try {
            __jsp_tag_starteval = __jsp_taghandler_76.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_76.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_76);
        } finally {

            currentTag = __jsp_taghandler_76.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_76);

        }

        return true;
    }




    /**
     * Second column tag, with sourceIndex 1, a display label binding and the item colour #E48701.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_taghandler_77 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_77 == null) {
            __jsp_taghandler_77 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_77);
        }
        __jsp_taghandler_77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_77, parent1);

        __jsp_taghandler_77.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg", String.class,"displayLabelBinding"));

        __jsp_taghandler_77.setItemColor((String)JspRuntimeUtils.convertType("#E48701", String.class,"itemColor"));

        // The source indexes run 0, 1, 2 across the three column tags, in the same order as their
        // calls in _jsp__tag196.
        __jsp_taghandler_77.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));

        currentTag = __jsp_taghandler_77;
        try {
            __jsp_tag_starteval = __jsp_taghandler_77.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_77.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_77);
        } finally {

            currentTag = __jsp_taghandler_77.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_77);

        }

        return true;
    }




    /**
     * Third column tag, with sourceIndex 2, a display label binding and the item colour #5A9458.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __jsp_taghandler_78 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_78 == null) {
            __jsp_taghandler_78 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_78);
        }
        __jsp_taghandler_78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_78, parent1);

        __jsp_taghandler_78.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_UNCHANGED@SPIAMsg", String.class,"displayLabelBinding"));

        __jsp_taghandler_78.setItemColor((String)JspRuntimeUtils.convertType("#5A9458", String.class,"itemColor"));

        __jsp_taghandler_78.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));

        currentTag = __jsp_taghandler_78;
        try {
            __jsp_tag_starteval = __jsp_taghandler_78.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_78.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_78);
        } finally {

            currentTag = __jsp_taghandler_78.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_78);

        }

        return true;
    }




    /**
     * Row layout wrapping the second chart. If its doStartTag returns SKIP_BODY, _jsp__tag203 is
     * never called and no chart handler is created.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_taghandler_79 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_79 == null) {
            __jsp_taghandler_79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_79);
        }
        __jsp_taghandler_79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_79, parent1);

        __jsp_taghandler_79.setRenderedBinding((String)JspRuntimeUtils.convertType("showProjectedWorkloadPerformanceDistributionChart@SPIAReportBean@servletRequest", String.class,"renderedBinding"));

        currentTag = __jsp_taghandler_79;
        try {
            __jsp_tag_starteval = __jsp_taghandler_79.doStartTag();
            // Only a non-SKIP_BODY result writes the surrounding whitespace and the chart.
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the chart and two after
                // it. Their order is part of the output.
                bw.write(_wl_block18Bytes, _wl_block18);
                bw.write(_wl_block54Bytes, _wl_block54);
                // A true result from the chart skips the trailing whitespace and this layout's
                // doEndTag.
                if (_jsp__tag203(request, response, pageContext, currentTag, __jsp_taghandler_79))
                    return true;
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_taghandler_79.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_79);
        } finally {

            currentTag = __jsp_taghandler_79.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_79);

        }

        return true;
    }




    /**
     * Second bar chart: width 500, legend shown at the south, title and axis labels taken from
     * bindings. Unlike the first chart it sets no stacked, barLabelling or barWidthFraction
     * attribute.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag __jsp_taghandler_80 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_80 == null) {
            __jsp_taghandler_80 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_80);
        }
        __jsp_taghandler_80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_80, parent1);

        __jsp_taghandler_80.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class,"chartType"));

        __jsp_taghandler_80.setWidth((String)JspRuntimeUtils.convertType("500", String.class,"width"));

        __jsp_taghandler_80.setHeight((String)JspRuntimeUtils.convertType("150", String.class,"height"));

        __jsp_taghandler_80.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class,"shadowEffect"));

        __jsp_taghandler_80.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));

        __jsp_taghandler_80.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));

        __jsp_taghandler_80.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class,"legendVisible"));

        __jsp_taghandler_80.setTitleBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionChartTitle@SPIAReportBean@servletRequest", String.class,"titleBinding"));

        __jsp_taghandler_80.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class,"titleVisible"));

        __jsp_taghandler_80.setShowXAxisLabels((String)JspRuntimeUtils.convertType("true", String.class,"showXAxisLabels"));

        // axisMin is "0", as on the first chart, passed as text like the other attributes.
        __jsp_taghandler_80.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class,"axisMin"));

        __jsp_taghandler_80.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionYAxis@SPIAReportBean@servletRequest", String.class,"yAxisLabelBinding"));

        __jsp_taghandler_80.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("distributionChartXAxis@SPIAReportBean@servletRequest", String.class,"xAxisLabelBinding"));

        currentTag = __jsp_taghandler_80;
        try {
            __jsp_tag_starteval = __jsp_taghandler_80.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are called in order with this chart as their parent. Any true result
                // returns immediately, as in _jsp__tag196.
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag204(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag205(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag206(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag207(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag208(request, response, pageContext, currentTag, __jsp_taghandler_80))
                    return true;
                bw.write(_wl_block52Bytes, _wl_block52);
            }
            if (__jsp_taghandler_80.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_80);
        } finally {

            currentTag = __jsp_taghandler_80.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_80);

        }

        return true;
    }




    /**
     * Data source child of the second chart. It has no body and sets only its binding attribute.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent1) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __jsp_taghandler_81 = null;
        int __jsp_tag_starteval;
        if (__jsp_taghandler_81 == null) {
            __jsp_taghandler_81 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_81);
        }
        __jsp_taghandler_81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_81, parent1);

        __jsp_taghandler_81.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionDataSource@SPIAReportBean@servletRequest", String.class,"chartDataSourceBinding"));

        currentTag = __jsp_taghandler_81;
        try {
            __jsp_tag_starteval = __jsp_taghandler_81.doStartTag();
            if (__jsp_tag_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false unless doEndTag returned SKIP_PAGE. In that case the tags are released
            // and true goes back to the chart.
            if (__jsp_taghandler_81.doEndTag() != Tag.SKIP_PAGE) return false;

            currentTag = null;

            _releaseTags(pageContext,__jsp_taghandler_81);
        } finally {

            currentTag = __jsp_taghandler_81.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_81);

        }

        return true;
    }
}
