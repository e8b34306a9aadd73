package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders part of a page as a tree of classic JSP tag handlers. Each private method builds one
 * handler, sets its attributes, runs it and releases it. Nested handlers are rendered by calling
 * their method with the current handler as parent. Every such method returns true when the rest of
 * the page must be skipped.
 */
public final class __sqlstmts extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text written between tags. Each block is held as a String beside a byte
     * array built from it once, when the class loads, and every write passes both forms.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__sqlstmts._wl_block0);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sqlstmts._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sqlstmts._wl_block19);
    private static String _wl_block41 = "\n\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__sqlstmts._wl_block41);
    private static String _wl_block42 = "\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__sqlstmts._wl_block42);
    private static String _wl_block43 = "            ";
    private static final byte[] _wl_block43Bytes = _getBytes(__sqlstmts._wl_block43);
    private static String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__sqlstmts._wl_block44);
    private static String _wl_block46 = "\n              \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(__sqlstmts._wl_block46);
    private static String _wl_block47 = "\n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(__sqlstmts._wl_block47);

    /**
     * Row layout carrying a renderedBinding attribute. Its body holds the bar chart first and then
     * a table layout, each preceded by its own whitespace blocks.
     */
    private boolean _jsp__tag140(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag is null here on every call, so each call builds and injects a new handler. No
        // handler instance is shared between calls or requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Under the JSP tag protocol, the page context and parent must be set before the attribute
        // setters and doStartTag. Keep this order when adding attributes.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showProjectedWorkloadPerformanceChart@SPIAReportBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is Tag.SKIP_BODY, so the body text and nested tags are written only for a nonzero
            // start result, in practice 1 (Tag.EVAL_BODY_INCLUDE).
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement BodyTag may
                // not return it, so the request fails here instead of writing the body unbuffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqlstmts._wl_block42Bytes, __sqlstmts._wl_block42);
                byteWriter.write(__sqlstmts._wl_block43Bytes, __sqlstmts._wl_block43);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // therefore stops before writing more text or calling its own doEndTag, and passes
                // true up to its caller.
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block0Bytes, __sqlstmts._wl_block0);
                byteWriter.write(__sqlstmts._wl_block42Bytes, __sqlstmts._wl_block42);
                byteWriter.write(__sqlstmts._wl_block43Bytes, __sqlstmts._wl_block43);
                if (this._jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block0Bytes, __sqlstmts._wl_block0);
                byteWriter.write(__sqlstmts._wl_block41Bytes, __sqlstmts._wl_block41);
            }
            // doEndTag returns 5 (Tag.SKIP_PAGE) or another code such as 6 (Tag.EVAL_PAGE). Any
            // code but 5 returns false, so the caller goes on writing the rest of its own body. A
            // 5 returns true, and every enclosing method then returns at once, skipping its
            // remaining text and its own doEndTag.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper for this handler is always released. _releaseTags above runs only
            // on the path where doEndTag returned 5.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Vertical stacked bar chart, 300 wide and 150 high, with the legend to the south. The y axis
     * starts at 0 and the x axis labels are hidden. The title and the y axis label come from
     * bindings. The body renders one data source, one image map and three columns, in that order.
     */
    private boolean _jsp__tag141(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All attribute values are literal strings, including the numbers and flags, such as "300"
        // and "true".
        tag.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class, "chartType"));
        tag.setWidth((String)JspRuntimeUtils.convertType("300", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("150", String.class, "height"));
        tag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceChartTitle@SPIAReportBean@servletRequest", String.class, "titleBinding"));
        tag.setTitleVisible((String)JspRuntimeUtils.convertType("true", String.class, "titleVisible"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDistributionYAxis@SPIAReportBean@servletRequest", String.class, "yAxisLabelBinding"));
        tag.setShowXAxisLabels((String)JspRuntimeUtils.convertType("false", String.class, "showXAxisLabels"));
        tag.setAxisMin((String)JspRuntimeUtils.convertType("0", String.class, "axisMin"));
        tag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each chart child is preceded by the same indent block, and the closing block at
                // the end is one level shallower.
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag143(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block18Bytes, __sqlstmts._wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Attaches a chart data source binding to the enclosing chart. The tag has no body, so even a
     * nonzero start result writes nothing between doStartTag and doEndTag.
     */
    private boolean _jsp__tag142(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartBoundDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceDataSource@SPIAReportBean@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Attaches an image map binding to the enclosing chart. Like the data source tag, it has no
     * body text.
     */
    private boolean _jsp__tag143(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartImageMapTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("projectedWorkloadPerformanceImageMap@SPIAReportBean@servletRequest", String.class, "imageMapDataSourceBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Key column reading source index 0. The two series columns that follow read indexes 1 and 2,
     * so each of the indexes 0, 1 and 2 is used exactly once across the three columns.
     */
    private boolean _jsp__tag144(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First series column, reading source index 1 with its own label binding and color. Because
     * the chart sets stacked, it is drawn in the same bar as the series at index 2.
     */
    private boolean _jsp__tag145(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setItemColor((String)JspRuntimeUtils.convertType("#1B95D9", String.class, "itemColor"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second series column, reading source index 2. Its label binding and color differ from the
     * column at index 1, which keeps the two stacked parts of each bar apart in the legend.
     */
    private boolean _jsp__tag146(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("trial2Label@SPIAReportBean@servletRequest", String.class, "displayLabelBinding"));
        tag.setItemColor((String)JspRuntimeUtils.convertType("#806B4B", String.class, "itemColor"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout with spacing, padding and border all set to 0. Its body renders six child
     * sections in a fixed order. The blocks written before the third and the fifth sections differ
     * from the rest, so the output text depends on this order.
     */
    private boolean _jsp__tag147(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class, "cellSpacing"));
        tag.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
        tag.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag148(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This block adds a blank line before the third section, unlike the single line
                // breaks used between the other sections.
                byteWriter.write(__sqlstmts._wl_block46Bytes, __sqlstmts._wl_block46);
                if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block47Bytes, __sqlstmts._wl_block47);
                if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
                if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block18Bytes, __sqlstmts._wl_block18);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout with no attributes of its own. Its body renders four cells, each preceded by the
     * same whitespace block, and ends with a shorter indent before the row closes.
     */
    private boolean _jsp__tag148(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block44Bytes, __sqlstmts._wl_block44);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__sqlstmts._wl_block19Bytes, __sqlstmts._wl_block19);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
