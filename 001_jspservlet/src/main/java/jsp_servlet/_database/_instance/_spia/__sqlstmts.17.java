package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders one fragment of the page: a row holding a switcher, whose case named "true" draws a
 * stacked bar chart of SQL statement counts and whose default renders other content. Each
 * _jsp__tag method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller returns true at once on that result, so the stop reaches the top of the page.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {
    /**
     * Each template string sits beside a byte array built from it, and ByteWriter.write receives
     * both. If a block's text is edited, its byte array must still be built from the same string,
     * or the two forms will differ.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block45 = "\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block50 = "                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n                      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Renders the row layout whose rendered binding is showSQLStatementCountChart, and nests the
     * switcher inside it.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local is always null at this point, so a new tag is created and injected on every
        // call. No tag state carries over from one render to the next.
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // The JSP tag lifecycle calls setPageContext and the parent setter before any attribute
        // setter or doStartTag. Keep this order when adding attributes.
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);

        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSQLStatementCountChart@SPIAReportBean@servletRequest",java.lang.String.class,"renderedBinding")); 
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	// EVAL_BODY_BUFFERED is only legal for a BodyTag. A classic Tag that returns
                	// it fails with JspTagException instead of having its body rendered
                	// unbuffered.
                	if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, _wl_block18);
                      bw.write(_wl_block50Bytes, _wl_block50);
                    // A true return means a nested tag ended with SKIP_PAGE. Returning here skips
                    // the rest of this body and this tag's doEndTag.
                    if(_jsp__tag187(request, response, pageContext, _activeTag, rowLayoutTag))
                        return true;
                      bw.write(_wl_block2Bytes, _wl_block2);
                      bw.write(_wl_block17Bytes, _wl_block17);
                }
            // A normal end returns false so the caller keeps rendering. The lines after this are
            // reached only when doEndTag returned SKIP_PAGE.
            if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        }
        finally {
            // The finally block runs on every exit, including the early returns and any Throwable
            // from a nested tag. The dependency-injection helper therefore always gets the tag
            // back.
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the switcher. Its children are the case named "true" and a default, each preceded by
     * the same whitespace block.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);

        // The switcher chooses which child to render by name, using the value of the showPlanLabel
        // binding.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPlanLabel@SPIAReportBean@servletRequest",java.lang.String.class,"childNameBinding")); 
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block51Bytes, _wl_block51);
                    // The case is written before the default. Each child's SKIP_PAGE result ends
                    // the switcher at once.
                    if(_jsp__tag188(request, response, pageContext, _activeTag, switcherTag))
                        return true;
                      bw.write(_wl_block51Bytes, _wl_block51);
                    if(_jsp__tag195(request, response, pageContext, _activeTag, switcherTag))
                        return true;
                      bw.write(_wl_block45Bytes, _wl_block45);
                }
            if(switcherTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
        }
        finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }

    /**
     * Case named "true": renders the SQL statement count chart.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        // The name is the literal string "true". This case matches only when the switcher's
        // binding yields exactly that name.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); 
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block52Bytes, _wl_block52);
                    if(_jsp__tag189(request, response, pageContext, _activeTag, caseTag))
                        return true;
                      bw.write(_wl_block51Bytes, _wl_block51);
                }
            if(caseTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }

    /**
     * Builds the stacked bar chart. The body holds a data source, an image map and three columns,
     * written in that order.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result = 0;
        if(chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag,parent);

        // Every attribute goes to the tag as a string, including numbers and flags. The tag is
        // responsible for parsing them.
        chartTag.setChartType((String)JspRuntimeUtils.convertType("barChart",java.lang.String.class,"chartType")); 
        // The chart is 500 by 150. With barWidthFraction 0.5 each bar fills half of its slot, so
        // in a 40-pixel slot a bar is 20 pixels wide.
        chartTag.setWidth((String)JspRuntimeUtils.convertType("500",java.lang.String.class,"width")); 
        chartTag.setHeight((String)JspRuntimeUtils.convertType("150",java.lang.String.class,"height")); 
        chartTag.setShadowEffect((String)JspRuntimeUtils.convertType("3d",java.lang.String.class,"shadowEffect")); 
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation")); 
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition")); 
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"legendVisible")); 
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("SQL_STMT_COUNT@SPIAMsg",java.lang.String.class,"titleBinding")); 
        chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"titleVisible")); 
        chartTag.setBarLabelling((String)JspRuntimeUtils.convertType("in",java.lang.String.class,"barLabelling")); 
        chartTag.setBarWidthFraction((String)JspRuntimeUtils.convertType("0.5",java.lang.String.class,"barWidthFraction")); 
        chartTag.setShowXAxisLabels((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"showXAxisLabels")); 
        // The axis starts at 0. Counts cannot be negative, and a zero floor keeps bar heights
        // proportional to their counts.
        chartTag.setAxisMin((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"axisMin")); 
        // The series at source indexes 1 and 2 are stacked, so a bar's height is their sum. For
        // example, 7 plan-changed plus 13 plan-unchanged gives a bar reaching 20.
        chartTag.setStacked((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"stacked")); 
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("SQL_COUNT@SPIAMsg",java.lang.String.class,"yAxisLabelBinding")); 
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("SQLStmtCountXAxisLabel@SPIAReportBean@servletRequest",java.lang.String.class,"xAxisLabelBinding")); 
        chartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("YAxisNumberFormatForSQLCount@SPIAReportBean@servletRequest",java.lang.String.class,"yAxisNumberFormatBinding")); 
        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if(result != Tag.SKIP_BODY) {
                	if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag190(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag191(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag192(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag193(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block53Bytes, _wl_block53);
                    if(_jsp__tag194(request, response, pageContext, _activeTag, chartTag))
                        return true;
                      bw.write(_wl_block52Bytes, _wl_block52);
                }
            if(chartTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,chartTag);
        }
        finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext,chartTag);
        }
        return true;
    }

    /**
     * Binds the chart's data through SQLStmtCountDataSource. The tag has no body, so the SKIP_BODY
     * test is dropped and only buffering is rejected.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int result = 0;
        if(boundDataSourceTag == null) {
            boundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
        }
        boundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag,parent);

        boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountDataSource@SPIAReportBean@servletRequest",java.lang.String.class,"chartDataSourceBinding")); 
        _activeTag = boundDataSourceTag;
        try {
            result = boundDataSourceTag.doStartTag();
            // With no body to render, the start result matters only if it asks for buffering,
            // which a classic Tag may not do.
            if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(boundDataSourceTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,boundDataSourceTag);
        }
        finally {
            _activeTag = boundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext,boundDataSourceTag);
        }
        return true;
    }

    /**
     * Attaches the image map data for the chart through SQLStmtCountImageMap. The tag has no body.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;
        if(imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag,parent);

        imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("SQLStmtCountImageMap@SPIAReportBean@servletRequest",java.lang.String.class,"imageMapDataSourceBinding")); 
        _activeTag = imageMapTag;
        try {
            result = imageMapTag.doStartTag();
            if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(imageMapTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,imageMapTag);
        }
        finally {
            _activeTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext,imageMapTag);
        }
        return true;
    }

    /**
     * Key column: source index 0 is marked as the key. The value series below use indexes 1 and 2.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if(columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

        // The three column tags refer to source indexes 0, 1 and 2. Changing one of them changes
        // which data that series shows, and two series with the same index would draw the same
        // data.
        columnTag.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey")); 
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex")); 
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * First value series, at source index 1, labelled by the PLAN_CHANGED message.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if(columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_CHANGED@SPIAMsg",java.lang.String.class,"displayLabelBinding")); 
        // The colour is a hex RGB string. The two stacked series use different colours so they can
        // be told apart within one bar and in the legend below the chart.
        columnTag.setItemColor((String)JspRuntimeUtils.convertType("#E48701",java.lang.String.class,"itemColor")); 
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex")); 
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * Second value series, at source index 2, labelled by the PLAN_UNCHANGED message and stacked
     * on top of index 1.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if(columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag,parent);

        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("PLAN_UNCHANGED@SPIAMsg",java.lang.String.class,"displayLabelBinding")); 
        columnTag.setItemColor((String)JspRuntimeUtils.convertType("#5A9458",java.lang.String.class,"itemColor")); 
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex")); 
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(columnTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,columnTag);
        }
        finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext,columnTag);
        }
        return true;
    }

    /**
     * Default branch of the switcher: renders _jsp__tag196 when the case named "true" is not
     * chosen.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag,parent);

        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // Unlike the bodiless chart children, this tag has a body, so SKIP_BODY is honoured
            // before any body text is written.
            if(result != Tag.SKIP_BODY) {
                	if(result == BodyTag.EVAL_BODY_BUFFERED)                    
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block52Bytes, _wl_block52);
                    if(_jsp__tag196(request, response, pageContext, _activeTag, defaultTag))
                        return true;
                      bw.write(_wl_block51Bytes, _wl_block51);
                }
            if(defaultTag.doEndTag() != Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext,defaultTag);
        }
        return true;
    }

}
