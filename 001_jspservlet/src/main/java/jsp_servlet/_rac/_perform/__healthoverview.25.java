package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Each _jsp__tag method drives one tag handler through the classic lifecycle: construction,
 * injection, page context, parent, attribute setters, doStartTag, optional body, then doEndTag. It
 * returns true only when doEndTag asked to skip the rest of the page, and every caller returns at
 * once on true, so the skip reaches the top.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {
    /**
     * Template text is held twice, as a String and as a byte array computed once at class load
     * from that String, and bw.write always receives both together. The String fields are not
     * final, so reassigning one later would leave its byte array holding the old text.
     */
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__healthoverview._wl_block44);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__healthoverview._wl_block45);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__healthoverview._wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__healthoverview._wl_block50);
    private static String _wl_block72 = " \n                      ";
    private static final byte[] _wl_block72Bytes = _getBytes(__healthoverview._wl_block72);
    private static String _wl_block73 = " \n                          ";
    private static final byte[] _wl_block73Bytes = _getBytes(__healthoverview._wl_block73);
    private static String _wl_block74 = "                          \n                          ";
    private static final byte[] _wl_block74Bytes = _getBytes(__healthoverview._wl_block74);
    private static String _wl_block75 = " \n                        ";
    private static final byte[] _wl_block75Bytes = _getBytes(__healthoverview._wl_block75);

    /**
     * Writes the second chart's data block: a ContentsTag holding the data source bound to
     * coherencyChart2, three column tags and the image map bound to chart2ImageMap. Returns true
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag300(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeJspTag,
                                 JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag44 = null;
        int __jsp_tag_eval44 = Tag.SKIP_BODY;

        if (__jsp_tag44 == null) {
            __jsp_tag44 = new ContentsTag();

            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
        }
        // Page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires.
        __jsp_tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, parent);

        curTag = __jsp_tag44;
        try {
            __jsp_tag_eval44 = __jsp_tag44.doStartTag();

            // The body, meaning both the whitespace and the child tags, runs only when doStartTag
            // does not return SKIP_BODY.
            if (__jsp_tag_eval44 != Tag.SKIP_BODY) {
                // ContentsTag is a classic tag without BodyTag, so no body buffer can be set up
                // for it. A buffered result is treated as a broken contract and fails the request
                // instead of being ignored.
                if (__jsp_tag_eval44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Output follows page order: block 50, child 301, 50, child 302, 73, child 303,
                // 50, child 304, 74, child 305, 75. Reordering the child calls changes which
                // column or map is declared after which inside the contents.
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                // A child returning true has hit SKIP_PAGE. Returning here skips the rest of this
                // body and this tag's doEndTag.
                if (_jsp__tag301(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag302(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block73Bytes, __healthoverview._wl_block73);

                if (_jsp__tag303(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag304(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block74Bytes, __healthoverview._wl_block74);

                if (_jsp__tag305(request, response, pageContext, curTag, __jsp_tag44))
                    return true;
                bw.write(__healthoverview._wl_block75Bytes, __healthoverview._wl_block75);

            }

            // Any result other than SKIP_PAGE returns false so the caller keeps writing the page.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if ((__jsp_tag44.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag44);

        } finally {
            // The finally runs on every exit, including a child's early return and any exception,
            // so the injection helper is released once for each tag created here.
            curTag = __jsp_tag44.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag44);
        }
        return true;

    }

    /**
     * Declares the second chart's data source, bound by the expression
     * coherencyChart2@servletRequest. It has no body, so after the BodyTag check it goes straight
     * to doEndTag.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartBoundDataSourceTag __jsp_tag45 = null;
        int __jsp_tag_eval45 = Tag.SKIP_BODY;

        if (__jsp_tag45 == null) {
            __jsp_tag45 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
        // The binding is a literal string converted to String, so it reaches the setter unchanged.
        __jsp_tag45.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("coherencyChart2@servletRequest", String.class, "chartDataSourceBinding"));

        curTag = __jsp_tag45;
        try {
            __jsp_tag_eval45 = __jsp_tag45.doStartTag();

            // Even when a body is allowed, nothing is written between start and end, because this
            // tag has no content of its own.
            if (__jsp_tag_eval45 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag45.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag45);

        } finally {
            curTag = __jsp_tag45.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag45);
        }
        return true;

    }

    /**
     * Key column of the second chart: source index 0, labelled Target.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag46 = null;
        int __jsp_tag_eval46 = Tag.SKIP_BODY;

        if (__jsp_tag46 == null) {
            __jsp_tag46 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
        // All attributes here are literal strings and convertType is asked for String, so "true"
        // and "0" reach the setters as text, not as a boolean or an int.
        __jsp_tag46.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jsp_tag46.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class, "displayLabel"));
        __jsp_tag46.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        curTag = __jsp_tag46;
        try {
            __jsp_tag_eval46 = __jsp_tag46.doStartTag();

            if (__jsp_tag_eval46 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag46.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag46);

        } finally {
            curTag = __jsp_tag46.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag46);
        }
        return true;

    }

    /**
     * Time column of the second chart: source index 1, labelled Date, flagged with isTimeColumn.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag47 = null;
        int __jsp_tag_eval47 = Tag.SKIP_BODY;

        if (__jsp_tag47 == null) {
            __jsp_tag47 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
        __jsp_tag47.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __jsp_tag47.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class, "displayLabel"));
        // Source indexes run 0, 1 and 2 across the three column tags of one data source, and none
        // is repeated.
        __jsp_tag47.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        curTag = __jsp_tag47;
        try {
            __jsp_tag_eval47 = __jsp_tag47.doStartTag();

            if (__jsp_tag_eval47 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag47.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag47);

        } finally {
            curTag = __jsp_tag47.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag47);
        }
        return true;

    }

    /**
     * Third column: source index 2, with neither isKey nor isTimeColumn set and an empty display
     * label.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag48 = null;
        int __jsp_tag_eval48 = Tag.SKIP_BODY;

        if (__jsp_tag48 == null) {
            __jsp_tag48 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
        __jsp_tag48.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __jsp_tag48.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        curTag = __jsp_tag48;
        try {
            __jsp_tag_eval48 = __jsp_tag48.doStartTag();

            if (__jsp_tag_eval48 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval48 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag48.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag48);

        } finally {
            curTag = __jsp_tag48.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
        return true;

    }

    /**
     * Image map for the second chart, bound to chart2ImageMap@servletRequest. It comes last in the
     * ContentsTag, after the data source and the three columns.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartImageMapTag __jsp_tag49 = null;
        int __jsp_tag_eval49 = Tag.SKIP_BODY;

        if (__jsp_tag49 == null) {
            __jsp_tag49 = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
        __jsp_tag49.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("chart2ImageMap@servletRequest", String.class, "imageMapDataSourceBinding"));

        curTag = __jsp_tag49;
        try {
            __jsp_tag_eval49 = __jsp_tag49.doStartTag();

            if (__jsp_tag_eval49 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval49 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag49.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag49);

        } finally {
            curTag = __jsp_tag49.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag49);
        }
        return true;

    }

    /**
     * Header for the first chart, with its text bound to chart1_header@servletRequest. Its body is
     * the chart itself (_jsp__tag307), so a skip raised anywhere inside the chart also stops here
     * and bypasses this header's doEndTag.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag __jsp_tag50 = null;
        int __jsp_tag_eval50 = Tag.SKIP_BODY;

        if (__jsp_tag50 == null) {
            __jsp_tag50 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        __jsp_tag50.setTextBinding((String)JspRuntimeUtils.convertType("chart1_header@servletRequest", String.class, "textBinding"));

        curTag = __jsp_tag50;
        try {
            __jsp_tag_eval50 = __jsp_tag50.doStartTag();

            if (__jsp_tag_eval50 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval50 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Block 72 is written before the chart and block 44 after it.
                bw.write(__healthoverview._wl_block72Bytes, __healthoverview._wl_block72);

                if (_jsp__tag307(request, response, pageContext, curTag, __jsp_tag50))
                    return true;
                bw.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);

            }

            if ((__jsp_tag50.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag50);

        } finally {
            curTag = __jsp_tag50.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag50);
        }
        return true;

    }

    /**
     * Time-series chart inside the header. It is set up as 800 by 120, vertical, with SECOND
     * granularity and the legend placed east. Its y-axis label comes from
     * chart1_ylabel@servletRequest, and its no-data message from a binding with three @-separated
     * parts.
     */
    private boolean _jsp__tag307(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeJspTag,
                                 JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartTag __jsp_tag51 = null;
        int __jsp_tag_eval51 = Tag.SKIP_BODY;

        if (__jsp_tag51 == null) {
            __jsp_tag51 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        // Sizes are literal strings: width 800, height 120 and y-axis width 50 all reach the
        // setters as text and are not parsed here.
        __jsp_tag51.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __jsp_tag51.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        __jsp_tag51.setHeight((String)JspRuntimeUtils.convertType("120", String.class, "height"));
        __jsp_tag51.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __jsp_tag51.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        __jsp_tag51.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        __jsp_tag51.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("chart1_ylabel@servletRequest", String.class, "yAxisLabelBinding"));
        __jsp_tag51.setYAxisWidth((String)JspRuntimeUtils.convertType("50", String.class, "yAxisWidth"));
        __jsp_tag51.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
        __jsp_tag51.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        __jsp_tag51.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class, "noDataMessageBinding"));

        curTag = __jsp_tag51;
        try {
            __jsp_tag_eval51 = __jsp_tag51.doStartTag();

            if (__jsp_tag_eval51 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);

                // The chart body is a single ContentsTag holding its data source, columns and
                // image map, framed by blocks 49 and 45.
                if (_jsp__tag308(request, response, pageContext, curTag, __jsp_tag51))
                    return true;
                bw.write(__healthoverview._wl_block45Bytes, __healthoverview._wl_block45);

            }

            if ((__jsp_tag51.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag51);

        } finally {
            curTag = __jsp_tag51.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag51);
        }
        return true;

    }

    /**
     * Contents of the first chart. It uses the same whitespace sequence as _jsp__tag300 (50, 50,
     * 73, 50, 74, 75), with children 309 to 313 in place of 301 to 305, and the same early-return
     * rule on a skip.
     */
    private boolean _jsp__tag308(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeJspTag,
                                 JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag52 = null;
        int __jsp_tag_eval52 = Tag.SKIP_BODY;

        if (__jsp_tag52 == null) {
            __jsp_tag52 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);

        curTag = __jsp_tag52;
        try {
            __jsp_tag_eval52 = __jsp_tag52.doStartTag();

            if (__jsp_tag_eval52 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval52 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag309(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag310(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block73Bytes, __healthoverview._wl_block73);

                if (_jsp__tag311(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);

                if (_jsp__tag312(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block74Bytes, __healthoverview._wl_block74);

                if (_jsp__tag313(request, response, pageContext, curTag, __jsp_tag52))
                    return true;
                bw.write(__healthoverview._wl_block75Bytes, __healthoverview._wl_block75);

            }

            if ((__jsp_tag52.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag52);

        } finally {
            curTag = __jsp_tag52.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag52);
        }
        return true;

    }

    /**
     * Data source for the first chart, bound to coherencyChart1@servletRequest. Otherwise it
     * matches _jsp__tag301.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartBoundDataSourceTag __jsp_tag53 = null;
        int __jsp_tag_eval53 = Tag.SKIP_BODY;

        if (__jsp_tag53 == null) {
            __jsp_tag53 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, parent);
        __jsp_tag53.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("coherencyChart1@servletRequest", String.class, "chartDataSourceBinding"));

        curTag = __jsp_tag53;
        try {
            __jsp_tag_eval53 = __jsp_tag53.doStartTag();

            if (__jsp_tag_eval53 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval53 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag53.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag53);

        } finally {
            curTag = __jsp_tag53.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return true;

    }

    /**
     * Key column for the first chart: source index 0, labelled Target, the same settings as
     * _jsp__tag302.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeJspTag, JspTag parent) throws Throwable {
        JspTag curTag = activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        EmChartColumnTag __jsp_tag54 = null;
        int __jsp_tag_eval54 = Tag.SKIP_BODY;

        if (__jsp_tag54 == null) {
            __jsp_tag54 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, parent);
        __jsp_tag54.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __jsp_tag54.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class, "displayLabel"));
        __jsp_tag54.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        curTag = __jsp_tag54;
        try {
            __jsp_tag_eval54 = __jsp_tag54.doStartTag();

            if (__jsp_tag_eval54 != Tag.SKIP_BODY) {
                if (__jsp_tag_eval54 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw
                        new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "+
                                                   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if ((__jsp_tag54.doEndTag()) != Tag.SKIP_PAGE)
                return false;
            curTag = null;

            _releaseTags(pageContext, __jsp_tag54);

        } finally {
            curTag = __jsp_tag54.getParent();

            _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return true;

    }
}
