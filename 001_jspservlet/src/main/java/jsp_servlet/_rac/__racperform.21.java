package jsp_servlet._rac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. There are two time-series EmChartTag charts, each
 * filled through a ContentsTag, and the second sits inside a left-aligned RowLayoutTag. Each
 * _jsp__tagNNN method runs one tag's full lifecycle. It returns true when SKIP_PAGE was reached,
 * which tells every caller up the chain to stop writing the page.
 */
public final class __racperform extends JspBase implements StaleIndicator
{

    /**
     * Whitespace blocks written between child tags. Each array is taken once, at class load, from
     * its string's initial value, and write receives both forms. Keep each string and its array in
     * step.
     */
    private static java.lang.String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static java.lang.String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static java.lang.String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static java.lang.String _wl_block21 = "\n  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    /**
     * Runs the first chart tag and its body. Returns true if this tag or any tag in its body ended
     * with SKIP_PAGE, and false if the caller should go on with the page.
     */
    private boolean _jsp__tag236(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. It is used
        // only for the whitespace between child tags.
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag236 = null;
        int __result__tag236 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Always true here, since the variable was set to null just above. Every call builds and
        // injects a fresh tag instance.
        if (__tag236 == null) {
            __tag236 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent is whatever tag the caller passed in.
        __tag236.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
        // The target type is String, so each literal reaches its setter as written, for example
        // width "800" and height "100".
        __tag236.setChartType((java.lang.String) JspRuntimeUtils
                .convertType("timeSeriesChart", String.class, "chartType"));
        __tag236.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("800", String.class, "width"));
        __tag236.setHeight((java.lang.String) JspRuntimeUtils
                .convertType("100", String.class, "height"));
        __tag236.setTimeGranularity((java.lang.String) JspRuntimeUtils
                .convertType("SECOND", String.class, "timeGranularity"));
        __tag236.setOrientation((java.lang.String) JspRuntimeUtils
                .convertType("vertical", String.class, "orientation"));
        __tag236.setLegendPosition((java.lang.String) JspRuntimeUtils
                .convertType("east", String.class, "legendPosition"));
        __tag236.setLegendVisible((java.lang.String) JspRuntimeUtils
                .convertType("external", String.class, "legendVisible"));
        __tag236.setFill((java.lang.String) JspRuntimeUtils
                .convertType("cumulative", String.class, "fill"));
        // Only the title binding and the y-axis label binding differ from the chart in
        // _jsp__tag244. All other attributes match.
        __tag236.setTitleBinding((java.lang.String) JspRuntimeUtils
                .convertType("PARALLEL_QC@DBMsgBundle@servletRequest", String.class,
                        "titleBinding"));
        __tag236.setTitleVisible((java.lang.String) JspRuntimeUtils
                .convertType("false", String.class, "titleVisible"));
        __tag236.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils
                .convertType("RC_SESSIONS@DBMsgBundle@servletRequest", String.class,
                        "yAxisLabelBinding"));
        __tag236.setYAxisWidth((java.lang.String) JspRuntimeUtils
                .convertType("50", String.class, "yAxisWidth"));
        _activeTag = __tag236;
        try {
            __result__tag236 = __tag236.doStartTag();
            // Any result other than SKIP_BODY evaluates the body exactly once, straight into the
            // page writer. doAfterBody is never called, so the body cannot repeat.
            if (__result__tag236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered body needs BodyTag support, which this tag lacks. That result is
                // rejected before any body output is written.
                if (__result__tag236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag hit SKIP_PAGE. Return at once: the closing whitespace is
                // not written and this tag's doEndTag is not called, but the finally block still
                // runs.
                if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result other than SKIP_PAGE lets the page continue, and in that case the tag is
            // not passed to _releaseTags here.
            if (__tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Cleared before _releaseTags, then reset to the parent in the finally block.
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
        } finally {
            // Runs on every exit once doStartTag has been reached, including early returns and
            // exceptions, so _releaseTagDIHelper always sees the tag.
            _activeTag = __tag236.getParent();
            _releaseTagDIHelper(pageContext, __tag236);
        }
        return true;
    }

    /**
     * Runs the ContentsTag of the first chart. Its body calls five child tags in fixed order: the
     * data source, the image map, then the columns with source index 0, 1 and 2. Each child is
     * preceded by _wl_block8, and the first child to report SKIP_PAGE stops all later ones.
     */
    private boolean _jsp__tag237(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag237 = null;
        int __result__tag237 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag237 == null) {
            __tag237 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag237, parent);
        _activeTag = __tag237;
        try {
            __result__tag237 = __tag237.doStartTag();
            if (__result__tag237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag239(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag240(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag241(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag242(request, response, pageContext, _activeTag, __tag237)) {
                    return true;
                }
                // The shorter indent ends the body, so the parent chart's own closing block lines
                // up.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
        } finally {
            _activeTag = __tag237.getParent();
            _releaseTagDIHelper(pageContext, __tag237);
        }
        return true;
    }

    /**
     * Binds the first chart's data source. The body is empty: whatever doStartTag returns, nothing
     * is written between the start and the end of this tag.
     */
    private boolean _jsp__tag238(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag238 = null;
        int __result__tag238 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag238 == null) {
            __tag238 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag238, parent);
        // The binding is passed to the tag as a plain string.
        __tag238.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils
                .convertType("pqQCSlaveChart@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = __tag238;
        try {
            __result__tag238 = __tag238.doStartTag();
            if (__result__tag238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
        } finally {
            _activeTag = __tag238.getParent();
            _releaseTagDIHelper(pageContext, __tag238);
        }
        return true;
    }

    /**
     * Binds the first chart's image map. Like the data source tag, it has an empty body.
     */
    private boolean _jsp__tag239(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag239 = null;
        int __result__tag239 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag239 == null) {
            __tag239 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
        __tag239.setImageMapDataSourceBinding((java.lang.String) JspRuntimeUtils
                .convertType("pqQCSlaveImageMap@servletRequest", String.class,
                        "imageMapDataSourceBinding"));
        _activeTag = __tag239;
        try {
            __result__tag239 = __tag239.doStartTag();
            if (__result__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag239);
        } finally {
            _activeTag = __tag239.getParent();
            _releaseTagDIHelper(pageContext, __tag239);
        }
        return true;
    }

    /**
     * First column, marked as the key column and reading source index 0.
     */
    private boolean _jsp__tag240(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag240 = null;
        int __result__tag240 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag240 == null) {
            __tag240 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
        // Together with _jsp__tag241 and _jsp__tag242 this gives source indices 0 for the key, 1
        // for time, and 2 with neither flag set.
        __tag240.setIsKey((java.lang.String) JspRuntimeUtils
                .convertType("true", String.class, "isKey"));
        __tag240.setDisplayLabel((java.lang.String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
        __tag240.setSourceIndex((java.lang.String) JspRuntimeUtils
                .convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag240;
        try {
            __result__tag240 = __tag240.doStartTag();
            if (__result__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag240);
        } finally {
            _activeTag = __tag240.getParent();
            _releaseTagDIHelper(pageContext, __tag240);
        }
        return true;
    }

    /**
     * Second column, marked as the time column and reading source index 1. Its label comes from a
     * binding rather than a literal.
     */
    private boolean _jsp__tag241(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag241 = null;
        int __result__tag241 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag241 == null) {
            __tag241 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
        __tag241.setIsTimeColumn((java.lang.String) JspRuntimeUtils
                .convertType("true", String.class, "isTimeColumn"));
        __tag241.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils
                .convertType("TIME@DBMsgBundle@servletRequest", String.class,
                        "displayLabelBinding"));
        __tag241.setSourceIndex((java.lang.String) JspRuntimeUtils
                .convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag241;
        try {
            __result__tag241 = __tag241.doStartTag();
            if (__result__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
        } finally {
            _activeTag = __tag241.getParent();
            _releaseTagDIHelper(pageContext, __tag241);
        }
        return true;
    }

    /**
     * Third column, reading source index 2. It sets neither isKey nor isTimeColumn.
     */
    private boolean _jsp__tag242(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag242 = null;
        int __result__tag242 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag242 == null) {
            __tag242 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
        __tag242.setDisplayLabel((java.lang.String) JspRuntimeUtils
                .convertType("", String.class, "displayLabel"));
        __tag242.setSourceIndex((java.lang.String) JspRuntimeUtils
                .convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag242;
        try {
            __result__tag242 = __tag242.doStartTag();
            if (__result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
        } finally {
            _activeTag = __tag242.getParent();
            _releaseTagDIHelper(pageContext, __tag242);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with hAlign "left" that wraps the second chart. The whitespace is
     * _wl_block20 before the chart and _wl_block21 after it, one step shallower than inside the
     * chart.
     */
    private boolean _jsp__tag243(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag243 = null;
        int __result__tag243 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag243 == null) {
            __tag243 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
        __tag243.sethAlign((java.lang.String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        _activeTag = __tag243;
        try {
            __result__tag243 = __tag243.doStartTag();
            if (__result__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                // A true result from the chart is passed straight up, so the row's closing
                // whitespace and doEndTag are skipped.
                if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) {
                    return true;
                }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
        } finally {
            _activeTag = __tag243.getParent();
            _releaseTagDIHelper(pageContext, __tag243);
        }
        return true;
    }

    /**
     * Runs the second chart tag. Its size, granularity, orientation, legend, fill and y-axis width
     * match _jsp__tag236; only the two bindings differ. Return meaning is the same as in
     * _jsp__tag236.
     */
    private boolean _jsp__tag244(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag244 = null;
        int __result__tag244 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag244 == null) {
            __tag244 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
        __tag244.setChartType((java.lang.String) JspRuntimeUtils
                .convertType("timeSeriesChart", String.class, "chartType"));
        __tag244.setWidth((java.lang.String) JspRuntimeUtils
                .convertType("800", String.class, "width"));
        __tag244.setHeight((java.lang.String) JspRuntimeUtils
                .convertType("100", String.class, "height"));
        __tag244.setTimeGranularity((java.lang.String) JspRuntimeUtils
                .convertType("SECOND", String.class, "timeGranularity"));
        __tag244.setOrientation((java.lang.String) JspRuntimeUtils
                .convertType("vertical", String.class, "orientation"));
        __tag244.setLegendPosition((java.lang.String) JspRuntimeUtils
                .convertType("east", String.class, "legendPosition"));
        __tag244.setLegendVisible((java.lang.String) JspRuntimeUtils
                .convertType("external", String.class, "legendVisible"));
        __tag244.setFill((java.lang.String) JspRuntimeUtils
                .convertType("cumulative", String.class, "fill"));
        // The title is bound but titleVisible is "false", so the binding is set while the title
        // stays hidden, as in the first chart.
        __tag244.setTitleBinding((java.lang.String) JspRuntimeUtils
                .convertType("QUERIES_PARALLELIZED@DBMsgBundle@servletRequest", String.class,
                        "titleBinding"));
        __tag244.setTitleVisible((java.lang.String) JspRuntimeUtils
                .convertType("false", String.class, "titleVisible"));
        __tag244.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils
                .convertType("sysstatChartYAxisLabel@defaultBean@servletRequest", String.class,
                        "yAxisLabelBinding"));
        __tag244.setYAxisWidth((java.lang.String) JspRuntimeUtils
                .convertType("50", String.class, "yAxisWidth"));
        _activeTag = __tag244;
        try {
            __result__tag244 = __tag244.doStartTag();
            if (__result__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The body holds one ContentsTag, indented by _wl_block15 and closed by
                // _wl_block20, the same layout as the first chart.
                if (_jsp__tag245(request, response, pageContext, _activeTag, __tag244)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
        } finally {
            _activeTag = __tag244.getParent();
            _releaseTagDIHelper(pageContext, __tag244);
        }
        return true;
    }

    /**
     * Runs the ContentsTag of the second chart. It calls _jsp__tag246 through _jsp__tag250 in that
     * order, each preceded by _wl_block8, and stops at the first one that returns true.
     */
    private boolean _jsp__tag245(final javax.servlet.ServletRequest request,
                                 final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag245 = null;
        int __result__tag245 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag245 == null) {
            __tag245 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag245);
        }
        __tag245.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
        _activeTag = __tag245;
        try {
            __result__tag245 = __tag245.doStartTag();
            if (__result__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag246(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag247(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag248(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag249(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag250(request, response, pageContext, _activeTag, __tag245)) {
                    return true;
                }
                // _wl_block15 closes the contents body before the chart's closing _wl_block20.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag245);
        } finally {
            _activeTag = __tag245.getParent();
            _releaseTagDIHelper(pageContext, __tag245);
        }
        return true;
    }

}
