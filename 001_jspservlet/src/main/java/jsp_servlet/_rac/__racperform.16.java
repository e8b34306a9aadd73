package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle and returns true
 * only when that tag's doEndTag returned SKIP_PAGE (5). A caller that gets true returns true at
 * once, so a skip anywhere unwinds the whole nest and no further markup is written.
 */
public final class __racperform extends JspBase implements StaleIndicator {
    /**
     * Each text block is kept twice: as a String and as bytes built once at class load.
     * ByteWriter.write gets both, so a change to a String field after load leaves its byte copy
     * stale.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__racperform._wl_block1);
    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(__racperform._wl_block3);
    private static String _wl_block16 = "\n\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__racperform._wl_block16);
    private static String _wl_block77 = "\n  \n  ";
    private static final byte[] _wl_block77Bytes = _getBytes(__racperform._wl_block77);
    private static String _wl_block82 = "\n  \n\n  ";
    private static final byte[] _wl_block82Bytes = _getBytes(__racperform._wl_block82);

    /**
     * Value column of the first chart's data: sourceIndex 2 with an empty label. This uses the
     * same settings as _jsp__tag188.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag180 = null;
        int __result = 0;
        // Always true, because the local was just set to null. So every call builds a fresh tag
        // instance and no instance is reused across requests.
        if (__tag180 == null) {
            __tag180 = new EmChartColumnTag();
            // Injection runs before any setter, so injected fields are ready when the attribute
            // setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        // Under the JSP tag lifecycle, the page context and the parent must be set before the
        // attributes and before doStartTag.
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag180.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        // Later children would get this tag as their active tag. The variable is local, so
        // reassigning it affects only this call.
        _activeTag = __tag180;
        try {
            __result = __tag180.doStartTag();
            // 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to out.
            // This tag has no body to write either way.
            if (__result != 0) {
                // 2 (EVAL_BODY_BUFFERED) needs a BodyTag that can take buffered content, which a
                // plain Tag cannot.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) goes on to release the tag and report true. Any other end result,
            // such as EVAL_PAGE, returns false and lets the page continue.
            if (__tag180.doEndTag() != 5) {
                return false;
            }
            // Cleared before the release, so the finally block sees this tag as finished.
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        }
        finally {
            // The finally block runs on every exit, including a thrown exception, a child's skip
            // and both return paths. So the injection helper is always released.
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    /**
     * Image map for the chart drawn with countthroughputImageMap. It has no body, so it only sets
     * the binding and ends.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag181 = null;
        int __result = 0;
        if (__tag181 == null) {
            __tag181 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
        __tag181.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("countthroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = __tag181;
        try {
            __result = __tag181.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag181.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
        }
        finally {
            _activeTag = __tag181.getParent();
            _releaseTagDIHelper(pageContext, __tag181);
        }
        return true;
    }

    /**
     * Left-aligned row that wraps the chart of _jsp__tag183.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag182 = null;
        int __result = 0;
        if (__tag182 == null) {
            __tag182 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
        __tag182.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag182;
        try {
            __result = __tag182.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace and the nested chart are written only when doStartTag allowed the
                // body (a nonzero result). A result of 0 leaves the row empty.
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // A true from the chart means the page is being skipped. This return then bypasses
                // this row's doEndTag, and only the finally block runs.
                if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
            }
            if (__tag182.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
        }
        finally {
            _activeTag = __tag182.getParent();
            _releaseTagDIHelper(pageContext, __tag182);
        }
        return true;
    }

    /**
     * Time-series chart with width 800, height 120 and a Y axis 30 wide, at SECOND granularity.
     * The legend is external on the east side and the title is hidden. Every attribute is passed
     * as a String, numbers included.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag183 = null;
        int __result = 0;
        if (__tag183 == null) {
            __tag183 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __tag183.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag183.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        __tag183.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        __tag183.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __tag183.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        __tag183.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        __tag183.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        // The Y-axis label comes from a binding rather than a fixed text, so the unit can differ
        // per request.
        __tag183.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("throughputUnit@servletRequest", String.class, "yAxisLabelBinding"));
        __tag183.setTitle((String)JspRuntimeUtils.convertType("blocks", String.class, "title"));
        __tag183.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        __tag183.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        // Message shown when the bound source has no rows.
        __tag183.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));
        _activeTag = __tag183;
        try {
            __result = __tag183.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The chart body starts with " \n" and ends with "\n". These blocks are part of
                // the rendered output.
                _bw.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
            }
            if (__tag183.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
        }
        finally {
            _activeTag = __tag183.getParent();
            _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }

    /**
     * Chart contents, written in a fixed order: data source, key column (index 0), time column
     * (index 1), value column (index 2), then the image map. Each step runs only if the previous
     * child did not ask to skip the page.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag184 = null;
        int __result = 0;
        if (__tag184 == null) {
            __tag184 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        _activeTag = __tag184;
        try {
            __result = __tag184.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // The key column follows the data source it indexes into.
                if (this._jsp__tag186(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
                if (this._jsp__tag187(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                // The value column uses index 2 and an empty label, so it takes no text from the
                // message bundle.
                if (this._jsp__tag188(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
                if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag184)) {
                    return true;
                }
                // Output still ends with " \n" when the last child finishes normally.
                _bw.write(__racperform._wl_block3Bytes, __racperform._wl_block3);
            }
            if (__tag184.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
        }
        finally {
            _activeTag = __tag184.getParent();
            _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }

    /**
     * Binds the chart's rows from the request attribute named in the binding. It has no body.
     */
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __tag185 = null;
        int __result = 0;
        if (__tag185 == null) {
            __tag185 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
        __tag185.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughPutChart@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = __tag185;
        try {
            __result = __tag185.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag185.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
        }
        finally {
            _activeTag = __tag185.getParent();
            _releaseTagDIHelper(pageContext, __tag185);
        }
        return true;
    }

    /**
     * Key column: isKey is "true", its label comes from the TARGET bundle entry, and it reads
     * index 0.
     */
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag186 = null;
        int __result = 0;
        if (__tag186 == null) {
            __tag186 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
        __tag186.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag186.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        __tag186.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag186;
        try {
            __result = __tag186.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag186.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
        }
        finally {
            _activeTag = __tag186.getParent();
            _releaseTagDIHelper(pageContext, __tag186);
        }
        return true;
    }

    /**
     * Time column: isTimeColumn is "true", its label comes from the DATE bundle entry, and it
     * reads index 1. With timeGranularity SECOND, values are placed per second.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag187 = null;
        int __result = 0;
        if (__tag187 == null) {
            __tag187 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
        __tag187.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag187.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class, "displayLabelBinding"));
        __tag187.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag187;
        try {
            __result = __tag187.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag187.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
        }
        finally {
            _activeTag = __tag187.getParent();
            _releaseTagDIHelper(pageContext, __tag187);
        }
        return true;
    }

    /**
     * Value column with the same settings as _jsp__tag180: index 2 and an empty label.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag188 = null;
        int __result = 0;
        if (__tag188 == null) {
            __tag188 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
        __tag188.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag188.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag188;
        try {
            __result = __tag188.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag188.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
        }
        finally {
            _activeTag = __tag188.getParent();
            _releaseTagDIHelper(pageContext, __tag188);
        }
        return true;
    }

    /**
     * Image map for this chart, bound to blockthroughputImageMap. It is written after all the
     * columns.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag __tag189 = null;
        int __result = 0;
        if (__tag189 == null) {
            __tag189 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
        __tag189.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("blockthroughputImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = __tag189;
        try {
            __result = __tag189.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag189.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
        }
        finally {
            _activeTag = __tag189.getParent();
            _releaseTagDIHelper(pageContext, __tag189);
        }
        return true;
    }

    /**
     * Full-width table whose display is governed by renderedBinding. Its body holds six child
     * sections written in order, each preceded by the whitespace block shown.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag190 = null;
        int __result = 0;
        if (__tag190 == null) {
            __tag190 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
        __tag190.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("onIOTab@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag190;
        try {
            __result = __tag190.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child gets this table as its parent. If any child returns true, the
                // remaining sections and this table's doEndTag are skipped.
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag193(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                // The block before the third section is "\n  \n  " instead of "\n\n  ". Swapping
                // the block pairs changes the output whitespace.
                _bw.write(__racperform._wl_block77Bytes, __racperform._wl_block77);
                if (this._jsp__tag201(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag203(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block16Bytes, __racperform._wl_block16);
                if (this._jsp__tag210(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                _bw.write(__racperform._wl_block82Bytes, __racperform._wl_block82);
                if (this._jsp__tag218(request, response, pageContext, _activeTag, __tag190)) {
                    return true;
                }
                // The final newline is written only after every section finishes without a skip.
                _bw.write(__racperform._wl_block1Bytes, __racperform._wl_block1);
            }
            if (__tag190.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
        }
        finally {
            _activeTag = __tag190.getParent();
            _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }
}
