package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders one page section as a nested set of classic tag handlers. Each _jsp__tagNNN method
 * drives one tag. Literal text between tags is written from the static blocks below.
 */
public final class __racperform extends JspBase implements
        StaleIndicator {

    /**
     * Each text block is kept as a String and as bytes encoded once at class load. Every write
     * passes both forms, so the text is never re-encoded per request.
     */
    private static String _wl_block0 = "\n\n";

    private static final byte[] _wl_block0Bytes = _getBytes(__racperform._wl_block0);

    private static String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(__racperform._wl_block8);

    private static String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(__racperform._wl_block15);

    private static String _wl_block24 = "\n\n    ";

    private static final byte[] _wl_block24Bytes = _getBytes(__racperform._wl_block24);

    private static String _wl_block46 = " \n                        ";

    private static final byte[] _wl_block46Bytes = _getBytes(__racperform._wl_block46);

    private static String _wl_block56 = "\n                      ";

    private static final byte[] _wl_block56Bytes = _getBytes(__racperform._wl_block56);

    private static String _wl_block66 = "\n\n\n";

    private static final byte[] _wl_block66Bytes = _getBytes(__racperform._wl_block66);

    private static String _wl_block68 = "   \n                        ";

    private static final byte[] _wl_block68Bytes = _getBytes(__racperform._wl_block68);

    private static String _wl_block69 = "\n                          ";

    private static final byte[] _wl_block69Bytes = _getBytes(__racperform._wl_block69);

    private static String _wl_block70 = " \n                          ";

    private static final byte[] _wl_block70Bytes = _getBytes(__racperform._wl_block70);

    private static String _wl_block71 = "       \n      \n       ";

    private static final byte[] _wl_block71Bytes = _getBytes(__racperform._wl_block71);

    /**
     * Drives the chart tag and its body. Returns true when this tag or any nested tag ended with
     * SKIP_PAGE, so callers must stop writing at once. Returns false when rendering of the page
     * should go on.
     */
    private boolean _jsp__tag138(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartTag __tag = null;
        int __result = 0;
        // This test always passes, so every call builds and injects a fresh handler. No instance
        // is shared between requests or between uses on one page.
        if (__tag == null) {
            __tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        // Classic tag order: page context and parent first, then the attributes, and doStartTag
        // only after all of them are set.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Every attribute is a fixed literal converted to String. The tag parses values such as
        // "800" or "SECOND" itself, so a bad value only shows up when the tag runs.
        __tag
                .setChartType((String) JspRuntimeUtils.convertType(
                        "timeSeriesChart", String.class, "chartType"));
        __tag.setWidth((String) JspRuntimeUtils.convertType("800", String.class,
                "width"));
        __tag.setHeight((String) JspRuntimeUtils.convertType("120",
                String.class, "height"));
        __tag
                .setOrientation((String) JspRuntimeUtils.convertType("vertical",
                        String.class, "orientation"));
        __tag
                .setTimeGranularity((String) JspRuntimeUtils.convertType(
                        "SECOND", String.class, "timeGranularity"));
        __tag
                .setTitleBinding((String) JspRuntimeUtils.convertType(
                        "cccTimeHeader@servletRequest", String.class,
                        "titleBinding"));
        __tag
                .setTitleVisible((String) JspRuntimeUtils.convertType("false",
                        String.class, "titleVisible"));
        __tag.setLegendPosition((String) JspRuntimeUtils.convertType("east",
                String.class, "legendPosition"));
        __tag.setFill((String) JspRuntimeUtils.convertType("cumulative",
                String.class, "fill"));
        __tag.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                String.class, "legendVisible"));
        __tag.setYAxisWidth((String) JspRuntimeUtils.convertType("30",
                String.class, "yAxisWidth"));
        __tag
                .setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                        "cccTimeUnit@servletRequest", String.class,
                        "yAxisLabelBinding"));
        __tag.setCriticalThreshold((String) JspRuntimeUtils.convertType("20",
                String.class, "criticalThreshold"));
        __tag
                .setNoDataMessageBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_DATA_ALT@racMsgBundle@servletRequest",
                                String.class, "noDataMessageBinding"));
        // From here on, nested tags are handed this chart as their parent.
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // The handler is not a BodyTag, so the body is written straight to the page
                // writer. A buffered result is refused, because nothing here would set up or flush
                // a body buffer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the nested contents is part of the page output. Changing
                // these blocks changes the markup that is sent.
                __out.write(__racperform._wl_block68Bytes, __racperform._wl_block68);
                // A true result means a nested tag asked to skip the page. Return true right away,
                // skipping the trailing text and this tag's doEndTag. The finally block still
                // runs.
                if (_jsp__tag139(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block56Bytes, __racperform._wl_block56);
            }
            // Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
            // _releaseTags below.
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            // Runs on every exit: normal return, skip or exception. The dependency-injection
            // release therefore always happens, even when doEndTag is never reached.
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Contents of the chart. The order of the children is the order the chart receives them: data
     * source first, then the three columns, then the image map. The first true from a child stops
     * the rest.
     */
    private boolean _jsp__tag139(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag140(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag141(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block70Bytes, __racperform._wl_block70);
                if (_jsp__tag142(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag143(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block69Bytes, __racperform._wl_block69);
                if (_jsp__tag144(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block46Bytes, __racperform._wl_block46);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Binds the chart data to the request attribute named by the binding string. This tag has no
     * body, so after doStartTag only doEndTag matters.
     */
    private boolean _jsp__tag140(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartBoundDataSourceTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(
                "cccTimeChart@servletRequest", String.class,
                "chartDataSourceBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Columns are matched to the data by sourceIndex. This one takes index 0, is marked as the key
     * and is labelled "Target". The indexes 0, 1 and 2 across the three column tags must stay
     * distinct and in step with the bound data.
     */
    private boolean _jsp__tag141(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setIsKey((String) JspRuntimeUtils.convertType("true",
                String.class, "isKey"));
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Target",
                String.class, "displayLabel"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Index 1 is marked as the time column, labelled "Date". It pairs with the SECOND granularity
     * set on the chart.
     */
    private boolean _jsp__tag142(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date",
                String.class, "displayLabel"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                String.class, "sourceIndex"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Index 2 sets neither key nor time flag. Its label is an empty string, so nothing rests on a
     * shown label for this column.
     */
    private boolean _jsp__tag143(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartColumnTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));
        __tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class, "sourceIndex"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Image map for the chart, bound to its own request attribute. It comes last among the chart
     * contents.
     */
    private boolean _jsp__tag144(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        EmChartImageMapTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setImageMapDataSourceBinding((String) JspRuntimeUtils
                .convertType("cccTimeImageMap@servletRequest", String.class,
                        "imageMapDataSourceBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Header whose text comes from a request binding. It wraps a row layout and the sections that
     * follow it, in this order. A true from any of them ends the header early, without its
     * doEndTag.
     */
    private boolean _jsp__tag145(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        HeaderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "waitHeader@servletRequest", String.class, "textBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__racperform._wl_block15Bytes, __racperform._wl_block15);
                if (_jsp__tag146(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block71Bytes, __racperform._wl_block71);
                if (_jsp__tag148(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block0Bytes, __racperform._wl_block0);
                if (_jsp__tag149(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block24Bytes, __racperform._wl_block24);
                if (_jsp__tag154(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block66Bytes, __racperform._wl_block66);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned row that holds one button. The closing text is two blocks written back to
     * back, and both are needed to keep the output whitespace.
     */
    private boolean _jsp__tag146(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        RowLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class, "hAlign"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __out.write(__racperform._wl_block8Bytes, __racperform._wl_block8);
                if (_jsp__tag147(__context, __response, pageContext,
                        __activeTag, __tag))
                    return true;
                __out.write(__racperform._wl_block8Bytes, __racperform._wl_block8);
                __out.write(__racperform._wl_block15Bytes, __racperform._wl_block15);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Button whose label, destination and rendered flag all come from bindings. Whether it shows
     * at all depends on the value behind renderedBinding at request time.
     */
    private boolean _jsp__tag147(ServletRequest __context,
            ServletResponse __response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __oldact = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        ButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADDM_REPORT@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "runADDMLink@servletRequest", String.class,
                "destinationBinding"));
        // The rendered flag is read when the tag runs, not here. A false value hides the button
        // but does not change the return value of this method.
        __tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "instanceVersion_gte10@racDBBean@servletRequest",
                        String.class, "renderedBinding"));
        __activeTag = __tag;
        try {
            __result = __tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

}
