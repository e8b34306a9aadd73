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
 * Page servlet for the SQL statement charts. Each _jsp__tagNNN method runs the full life cycle of
 * one custom tag. It returns true only when that tag, or one nested in it, asked to skip the rest
 * of the page, and callers pass that result straight up.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator
{
    private static String  _wl_block0 = "\n\n";
    /**
     * The text is turned into bytes once, when the class is loaded. ByteWriter.write receives both
     * the bytes and the String, so each pair must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String  _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String  _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String  _wl_block52 = "\n                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String  _wl_block53 = "\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String  _wl_block54 = "                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag205(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        // This is a local copy. Reassigning it in this method never changes the caller's active
        // tag.
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter from getOut fails
        // here with a ClassCastException before the tag handler is created.
        final ByteWriter _bw = (ByteWriter)out;

        EmChartImageMapTag imageMapTag = null;
        // doStartTag overwrites this before it is read, so SKIP_BODY is only a starting value.
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (imageMapTag == null)
        {
            imageMapTag = new EmChartImageMapTag();
            // Injection happens before setPageContext, the parent and the attribute setters, so
            // injected objects are in place before any of them or doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }

        imageMapTag.setPageContext(pageContext);
        // The JSP tag protocol needs the page context and parent set before doStartTag. The parent
        // is whatever handler the caller passes in, such as the chart tag in tag210.
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);

        // Every attribute value is a literal passed through convertType with String.class as the
        // target. The cast to String relies on that requested type.
        imageMapTag.setImageMapDataSourceBinding(

            (String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = imageMapTag;

        try {


            result = imageMapTag.doStartTag();

            // A classic Tag handler has no body content to buffer, so EVAL_BODY_BUFFERED is
            // rejected with a JspTagException. EVAL_BODY_INCLUDE passes through, and since this
            // tag has no body here it adds no output.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE makes this method return true. EVAL_PAGE returns false at once, so
            // _releaseTags below is reached only on the skip-page path. The finally block still
            // runs the injection cleanup on both paths.
            if (imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = imageMapTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, imageMapTag);
        }

        // Reached only after doEndTag returned SKIP_PAGE. The true result tells every caller up
        // the chain to stop writing the page.
        return true;
    }

    private boolean _jsp__tag206(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        // isKey "true" with sourceIndex "0" marks the key column. The columns in tag207 and tag208
        // use sourceIndex "1" and "2", with colours #1B95D9 and #806B4B.
        columnTag.setIsKey(

            (String)JspRuntimeUtils.convertType("true", String.class, "isKey")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag207(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        columnTag.setDisplayLabelBinding(

            (String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding")
        );
        columnTag.setItemColor(

            (String)JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag208(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        columnTag.setDisplayLabelBinding(

            (String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding")
        );
        columnTag.setItemColor(

            (String)JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag209(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        rowLayoutTag.setRenderedBinding(

            (String)JspRuntimeUtils.convertType("showSingleExecSQLStmtCountDistributionChart@SPIAReportBean@servletRequest", String.class, "renderedBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = rowLayoutTag;

        try {


            result = rowLayoutTag.doStartTag();

            // The layout body, which is the whitespace and the nested chart, is written only when
            // doStartTag does not return SKIP_BODY. With SKIP_BODY the chart tag is never created.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    // Whitespace goes out before the nested chart. These writes and the nested call appear in the
    // response in exactly this order.
    _bw.write(_wl_block18Bytes, _wl_block18);

    _bw.write(_wl_block54Bytes, _wl_block54);


                // The row layout tag becomes the chart's parent. The local _activeTag, which now
                // holds the row layout tag, is passed on as the active tag.
                if (_jsp__tag210(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block17Bytes, _wl_block17);

            }

            // This is reached whether or not the body ran. If the nested chart returned true, the
            // method has already left and this doEndTag is never called.
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = rowLayoutTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag210(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartTag chartTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (chartTag == null)
        {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);

        // Every chart attribute reaches the tag as a string, including the numbers: width "500",
        // height "150" and axisMin "0".
        chartTag.setChartType(

            (String)JspRuntimeUtils.convertType("barChart", String.class, "chartType")
        );
        chartTag.setWidth(

            (String)JspRuntimeUtils.convertType("500", String.class, "width")
        );
        chartTag.setHeight(

            (String)JspRuntimeUtils.convertType("150", String.class, "height")
        );
        chartTag.setShadowEffect(

            (String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect")
        );
        chartTag.setOrientation(

            (String)JspRuntimeUtils.convertType("vertical", String.class, "orientation")
        );
        chartTag.setLegendPosition(

            (String)JspRuntimeUtils.convertType("south", String.class, "legendPosition")
        );
        chartTag.setLegendVisible(

            (String)JspRuntimeUtils.convertType("true", String.class, "legendVisible")
        );
        // The title and Y-axis label bindings end in @SPIAMsg. The data, X-axis and number-format
        // bindings end in @SPIAReportBean@servletRequest. All are handed over as the literal text
        // shown.
        chartTag.setTitleBinding(

            (String)JspRuntimeUtils.convertType("SINGLE_EXEC_SQL_STMT_COUNT_DISTRIBUTION@SPIAMsg", String.class, "titleBinding")
        );
        chartTag.setTitleVisible(

            (String)JspRuntimeUtils.convertType("true", String.class, "titleVisible")
        );
        chartTag.setShowXAxisLabels(

            (String)JspRuntimeUtils.convertType("true", String.class, "showXAxisLabels")
        );
        chartTag.setAxisMin(

            (String)JspRuntimeUtils.convertType("0", String.class, "axisMin")
        );
        chartTag.setYAxisLabelBinding(

            (String)JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg", String.class, "yAxisLabelBinding")
        );
        chartTag.setXAxisLabelBinding(

            (String)JspRuntimeUtils.convertType("distributionChartXAxis@SPIAReportBean@servletRequest", String.class, "xAxisLabelBinding")
        );
        chartTag.setYAxisNumberFormatBinding(

            (String)JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest", String.class, "yAxisNumberFormatBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = chartTag;

        try {


            result = chartTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

    _bw.write(_wl_block53Bytes, _wl_block53);


                // Each child gets the chart tag as its parent. A true result from any child
                // returns at once, so the later children, the trailing whitespace and
                // chartTag.doEndTag are all skipped. Only the finally block still runs.
                if (_jsp__tag211(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag212(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag213(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag214(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    _bw.write(_wl_block53Bytes, _wl_block53);


                if (_jsp__tag215(request, response, pageContext, _activeTag, chartTag)) {
                    // The nested tag skipped the rest of the page
                    return true;
                }


    // The last write uses _wl_block52, which is one indent level shallower than the _wl_block53
    // whitespace written between the children.
    _bw.write(_wl_block52Bytes, _wl_block52);

            }

            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = chartTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, chartTag);
        }

        return true;
    }

    private boolean _jsp__tag211(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartBoundDataSourceTag dataSourceTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (dataSourceTag == null)
        {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }

        dataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);

        // The data source tag is the chart's first child. Its tag has no body in this page, so
        // nothing is written between start and end.
        dataSourceTag.setChartDataSourceBinding(

            (String)JspRuntimeUtils.convertType("singleExecSQLStmtCountDistributionDataSource@SPIAReportBean@servletRequest", String.class, "chartDataSourceBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = dataSourceTag;

        try {


            result = dataSourceTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = dataSourceTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, dataSourceTag);
        }

        return true;
    }

    private boolean _jsp__tag212(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartImageMapTag imageMapTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (imageMapTag == null)
        {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }

        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);

        imageMapTag.setImageMapDataSourceBinding(

            (String)JspRuntimeUtils.convertType("singleExecSQLStmtCountDistributionImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = imageMapTag;

        try {


            result = imageMapTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = imageMapTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, imageMapTag);
        }

        return true;
    }

    private boolean _jsp__tag213(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        // This is the same key column as tag206, with isKey "true" and sourceIndex "0". Under the
        // chart in tag210 it is the third child, after the data source and the image map.
        columnTag.setIsKey(

            (String)JspRuntimeUtils.convertType("true", String.class, "isKey")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    private boolean _jsp__tag214(
        final ServletRequest  request,
        final ServletResponse response,
        final PageContext     pageContext,
        final JspTag          activeTag,
        final JspTag          parent
    )
        throws Throwable
    {
        JspTag  _activeTag = activeTag;

        /* store a reference to the implicit out variable for convenience */
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;

        EmChartColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        /* First allocate all tag handlers */
        if (columnTag == null)
        {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

        // Index "1" with label binding trial1Label and colour #1B95D9, the same values as in
        // tag207.
        columnTag.setDisplayLabelBinding(

            (String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding")
        );
        columnTag.setItemColor(

            (String)JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor")
        );
        columnTag.setSourceIndex(

            (String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex")
        );

        /* ==== BEGIN TAG ==== */
        _activeTag = columnTag;

        try {


            result = columnTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            /* At this point _activeTag is no longer active and should be cleared */
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            /* ==== cleanup block ==== */
            /* Deactivate the tag here as well */
            _activeTag = columnTag.getParent();
            // Release any dependency injected objects
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

}
