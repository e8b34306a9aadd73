package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders one fragment of the page as a tree of classic tags, one private method per tag. Each
 * method returns true only when a tag in its subtree asked to skip the rest of the page, and every
 * caller stops writing as soon as it sees true.
 */
public final class __racperform extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    /**
     * The bytes are encoded once per class load. Each write passes both the bytes and the string,
     * so the same text need not be re-encoded on every request.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__racperform._wl_block1);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(__racperform._wl_block3);
    private static String _wl_block74 = "\n ";
    private static final byte[] _wl_block74Bytes = _getBytes(__racperform._wl_block74);

    /**
     * A ContentsTag whose body holds, in order, a bound data source, three chart columns and an
     * image map, with fixed whitespace written between them.
     */
    private boolean _jsp__tag291(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The JspWriter must be the container's ByteWriter; any other writer fails this cast with
        // a ClassCastException before any tag runs.
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            // A fresh tag instance is built for every call, so no attribute state carries over
            // between requests.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag runs; nested tags find their enclosing tag through this parent
        // link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Any other
                // non-zero value (EVAL_BODY_INCLUDE) writes the body straight to the current
                // writer.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks reproduce the template text between the child tags;
                // dropping or reordering them changes the rendered markup.
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // A child that returns true has hit SKIP_PAGE, so this method returns at once and
                // writes nothing more. The finally block still runs.
                if (this._jsp__tag292(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag293(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag294(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag295(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block74Bytes, __racperform._wl_block74);
                if (this._jsp__tag296(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller carries on with its next sibling.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // This release runs only on the SKIP_PAGE path; the false return above leaves the
            // method without calling it.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions thrown by the tag or a child, so the
            // dependency-injection state for this tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * Leaf data-source tag with no body: it only binds the chart data named by its attribute, so a
     * non-zero start result writes nothing.
     */
    private boolean _jsp__tag292(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        // convertType to String hands the literal through; the tag itself resolves the binding
        // string.
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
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
     * Column 0 of the bound data, flagged as the key column, with its label taken from a binding.
     */
    private boolean _jsp__tag293(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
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
     * Column 1 of the bound data, flagged as the time column. The source indexes 0, 1 and 2 across
     * these sibling column tags must stay distinct and match the order of the data source's
     * columns.
     */
    private boolean _jsp__tag294(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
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
     * Column 2 of the bound data, with a literal display label instead of a binding.
     */
    private boolean _jsp__tag295(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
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
     * Image-map tag, placed after the columns inside the same ContentsTag so that it shares the
     * chart's parent.
     */
    private boolean _jsp__tag296(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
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
     * A RowLayoutTag, left-aligned, that wraps a single chart.
     */
    private boolean _jsp__tag297(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding newlines are template text. The chart inside is the only child,
                // and its true result ends this row at once.
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag298(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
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
     * Time-series chart, 800 by 120 pixels, grouped by second, with its legend outside the plot on
     * the east side. Its body is one ContentsTag that supplies the data, columns and image map.
     */
    private boolean _jsp__tag298(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        // Width, height and y-axis width are passed as strings; converting them to numbers is left
        // to the tag.
        tag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        tag.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        // The granularity must agree with the time column's values, which are bucketed at
        // one-second steps.
        tag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        tag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
        // The title is set but titleVisible is false, so it is not drawn; the y-axis label and the
        // no-data message come from bindings.
        tag.setTitle((String)JspRuntimeUtils.convertType("blocks", String.class, "title"));
        tag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        tag.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        tag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag299(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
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
     * Same shape as the ContentsTag in _jsp__tag291 but bound to the block throughput data, so the
     * two fragments must keep the same child order and source indexes.
     */
    private boolean _jsp__tag299(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children alternate exactly as in _jsp__tag291; a true from any
                // child stops the remaining siblings.
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag300(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag301(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag302(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag303(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag304(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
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
     * Data-source tag for the block chart; its only difference from _jsp__tag292 is the binding
     * string.
     */
    private boolean _jsp__tag300(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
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
     * Key column 0 for the block chart, configured the same way as _jsp__tag293.
     */
    private boolean _jsp__tag301(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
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
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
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
    
}
