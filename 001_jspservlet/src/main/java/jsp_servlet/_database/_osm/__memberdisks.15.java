package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Renders the member-disk part of the page by running classic JSP tag handlers one inside another.
 * Each _jsp__tagNNN method runs one tag and its body. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true at once on that result,
 * so the skip travels up to the top. A false result means rendering goes on.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each run is kept as text and also as bytes built once when
     * the class loads, so a request does not encode them again. Block 22 is written in several
     * places, so editing it changes the spacing at all of them.
     */
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block55 = "\n\n              ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders text styled with OraDataText, bound to allocationUnitSize@diskGrp@servletRequest.
     * The tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, so the handler can reach its
        // enclosing tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("allocationUnitSize@diskGrp@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            // EVAL_BODY_INCLUDE is accepted, but this tag has no body to emit. EVAL_BODY_BUFFERED
            // is rejected because the handler is driven as a plain Tag and no BodyContent is ever
            // pushed for it.
            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE lets the page continue and is reported as false.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
        } finally {
            // This block runs on every exit, including the early returns and any thrown exception.
            // That way the injection helper is released exactly once per handler.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }

        return true;
    }

    /**
     * Inserts the content referenced by the ID memberDiskInclude. Like the text tag, it has no
     * body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;

        if(refTag == null) {
            refTag = new RefTag();
                DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("memberDiskInclude", String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext,refTag);
        }

        return true;
    }

    /**
     * Table cell aligned to the top. Its body holds four child tags with whitespace between them.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are written in a fixed order: the usage chart (165), the sparse
                // chart (171), then 177 and 181. If a child returns true, the rest of the cell is
                // abandoned and this cell's doEndTag is never called. Only the cleanup in the
                // finally block still runs.
                bw.write(_wl_block22Bytes,_wl_block22);

                if(_jsp__tag165(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block55Bytes,_wl_block55);

                if(_jsp__tag171(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block56Bytes,_wl_block56);

                if(_jsp__tag177(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);

                if(_jsp__tag181(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);
            }

            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }

        return true;
    }

    /**
     * Vertical SVG pie chart titled from dgUsageTitle@servletRequest. The legend is external and
     * lists values, and each slice is labelled with its percentage. Slice colours come from
     * DGColors@diskGrp@servletRequest. The chart's body is the contents tag 166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;

        if(chartTag == null) {
            chartTag = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext,chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("dgUsageTitle@servletRequest", String.class, "titleBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        chartTag.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        // Width and height are passed as the strings "350" and "200", not as numbers.
        chartTag.setWidth((String)JspRuntimeUtils.convertType("350", String.class, "width"));
        chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        chartTag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        // Legend values use the number format found at pieChartLegendFormat@servletRequest. The
        // sparse chart 171 uses the same binding, so both legends format alike.
        chartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("pieChartLegendFormat@servletRequest", String.class, "yAxisNumberFormatBinding"));
        chartTag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        chartTag.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("DGColors@diskGrp@servletRequest", String.class, "pieSliceColorsBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,_wl_block39);

                if(_jsp__tag166(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);
            }

            if(chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,chartTag);
        } finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext,chartTag);
        }

        return true;
    }

    /**
     * Contents of a chart. In order it holds the data source (167), the image map (168), the key
     * column (169) and the used-space column (170), each preceded by the same whitespace run.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if(contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag167(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag169(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block39Bytes,_wl_block39);
            }

            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }

        return true;
    }

    /**
     * Supplies the rows for the enclosing chart from chartDS@servletRequest. It has no body.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag chartDataSourceTag = null;
        int result = 0;

        if(chartDataSourceTag == null) {
            chartDataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext,chartDataSourceTag);
        }
        chartDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);
        chartDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDS@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = chartDataSourceTag;
        try {
            result = chartDataSourceTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(chartDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,chartDataSourceTag);
        } finally {
            currentTag = chartDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext,chartDataSourceTag);
        }

        return true;
    }

    /**
     * Adds image map items from imgMapItems@servletRequest to the enclosing chart. It has no body.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;

        if(imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject(pageContext,imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
        imageMapTag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("imgMapItems@servletRequest", String.class, "imageMapItemsBinding"));
        currentTag = imageMapTag;
        try {
            result = imageMapTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,imageMapTag);
        } finally {
            currentTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext,imageMapTag);
        }

        return true;
    }

    /**
     * Key column of the chart, labelled from DATABASE@dbMsgs and read from source index 0.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;

        if(keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext,keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class, "displayLabelBinding"));
        keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        // Index 0 here pairs with index 1 in the used-space column 170. Swapping the two swaps
        // which source column serves as the key and which as the plotted value.
        keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            result = keyColumnTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,keyColumnTag);
        } finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext,keyColumnTag);
        }

        return true;
    }

    /**
     * Value column labelled from USED_SPACE_PCT@dbMsgs and read from source index 1. It is not
     * flagged as a key.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag usedSpaceColumnTag = null;
        int result = 0;

        if(usedSpaceColumnTag == null) {
            usedSpaceColumnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext,usedSpaceColumnTag);
        }
        usedSpaceColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(usedSpaceColumnTag, parent);
        usedSpaceColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", String.class, "displayLabelBinding"));
        usedSpaceColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = usedSpaceColumnTag;
        try {
            result = usedSpaceColumnTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(usedSpaceColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,usedSpaceColumnTag);
        } finally {
            currentTag = usedSpaceColumnTag.getParent();
            _releaseTagDIHelper(pageContext,usedSpaceColumnTag);
        }

        return true;
    }

    /**
     * Second pie chart. Its type, format, size, legend, percent labels and slice colours match
     * chart 165. It differs only in its title, CURRENT_PHYSICAL_DISKGROUP_USAGE_IN_GB@osmMsgs, and
     * in a rendered binding.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag sparseChartTag = null;
        int result = 0;

        if(sparseChartTag == null) {
            sparseChartTag = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext,sparseChartTag);
        }
        sparseChartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sparseChartTag, parent);
        sparseChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("CURRENT_PHYSICAL_DISKGROUP_USAGE_IN_GB@osmMsgs", String.class, "titleBinding"));
        sparseChartTag.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        sparseChartTag.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));
        sparseChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        sparseChartTag.setWidth((String)JspRuntimeUtils.convertType("350", String.class, "width"));
        sparseChartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        sparseChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        sparseChartTag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        sparseChartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("pieChartLegendFormat@servletRequest", String.class, "yAxisNumberFormatBinding"));
        sparseChartTag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        // The colour binding is the same as in chart 165, so the two pie charts share one slice
        // palette. Changing it in only one place would make their colours disagree.
        sparseChartTag.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("DGColors@diskGrp@servletRequest", String.class, "pieSliceColorsBinding"));
        // Only this chart sets a rendered binding, here sparse@diskGrp@servletRequest. Chart 165
        // sets none.
        sparseChartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest", String.class, "renderedBinding"));
        currentTag = sparseChartTag;
        try {
            result = sparseChartTag.doStartTag();

            if(result != BodyTag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,_wl_block39);

                // The chart body is tag 172, passed this chart as its parent. If it returns true,
                // this chart's doEndTag is skipped.
                if(_jsp__tag172(request, response, pageContext, currentTag, sparseChartTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);
            }

            if(sparseChartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,sparseChartTag);
        } finally {
            currentTag = sparseChartTag.getParent();
            _releaseTagDIHelper(pageContext,sparseChartTag);
        }

        return true;
    }
}
