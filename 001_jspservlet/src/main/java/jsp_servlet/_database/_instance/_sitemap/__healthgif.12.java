package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Renders part of a page from custom tags: a button, a spacer, a time-series chart with its data
 * source, image map and three columns, and a right-aligned row holding a link. Each tag gets its
 * own method, which runs the classic tag lifecycle in a fixed order: create, inject, set context
 * and parent, set attributes, doStartTag, body, doEndTag, release.
 */
public final class __healthgif extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as a String and as pre-encoded bytes, so
     * ByteWriter.write can emit the bytes without encoding them on every request. Each byte array
     * must stay in step with its String.
     */
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__healthgif._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__healthgif._wl_block8);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(__healthgif._wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__healthgif._wl_block11);
    /**
     * Written once, between the image map and the key column.
     */
    private static String _wl_block65 = "                     \n            ";
    private static final byte[] _wl_block65Bytes = _getBytes(__healthgif._wl_block65);

    /**
     * Renders the button. Returns true only after doEndTag returned 5 (Tag.EVAL_PAGE) and the
     * handler was released. Any other end result, such as 6 (SKIP_PAGE), returns false and leaves
     * the handler unreleased.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int buttonResult = 0;
        // A new handler is made on every call. Injection runs before any setter, so injected
        // fields are in place before the attributes arrive.
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // tag lifecycle requires.
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("ASH_REPORT@DBMsgBundle@servletRequest", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ashReportLink@servletRequest", String.class, "destinationBinding"));
        buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10gR2@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = buttonTag;
        try {
            buttonResult = buttonTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not
            // return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on to doEndTag, because this
            // tag has no body.
            if (buttonResult != 0 && buttonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.EVAL_PAGE. The handler is released here only on that result.
            if (buttonTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, buttonTag);
            } else return false;
        } finally {
            // Runs on every exit, including an exception thrown by the tag, so the injection
            // helper is released in all cases.
            _activeTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return true;
    }

    /**
     * Emits a spacer 25 high. It has no body, so the start result only matters when it is 2.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
            } else return false;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders an 800 by 200 time-series chart at one-second granularity, with a cumulative fill,
     * the legend to the east and the title hidden. Unlike the leaf tags, this one has a body (the
     * contents method) that supplies its data.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int chartResult = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        chartTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class, "width"));
        chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        chartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class, "timeGranularity"));
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        chartTag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class, "fill"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class, "legendPosition"));
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("SERVICE_TIME@DBMsgBundle@servletRequest", String.class, "titleBinding"));
        chartTag.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class, "titleVisible"));
        chartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitsColorTable@waitsChart@defaultBean@servletRequest", String.class, "colorPaletteBinding"));
        chartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class, "yAxisWidth"));
        chartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("oneDecimalChartFormat@defaultBean@servletRequest", String.class, "yAxisNumberFormatBinding"));
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("waitsChartGIFMaxValue@defaultBean@servletRequest", String.class, "axisMaxBinding"));
        // The chart is passed as both active tag and parent to its body's method, so the nested
        // tags attach to it.
        _activeTag = chartTag;
        try {
            chartResult = chartTag.doStartTag();
            // With 0 (SKIP_BODY) the chart ends with no contents. 1 includes the body: whitespace,
            // the contents tag, then whitespace.
            if (chartResult != 0) {
                if (chartResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag141(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (chartTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, chartTag);
            } else return false;
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    /**
     * Describes the chart's data. The child order is fixed: data source, image map, then the key,
     * time and value columns.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            // Only 1 (EVAL_BODY_INCLUDE) writes the children. With 0 the contents end empty and
            // doEndTag runs at once.
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag143(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag144(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag146(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (contentsTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
            } else return false;
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Binds the chart to its data source. The column tags that follow refer to that source's
     * columns by index.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartBoundDataSourceTag boundDataSourceTag = null;
        int boundDataSourceResult = 0;
        if (boundDataSourceTag == null) {
            boundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, boundDataSourceTag);
        }
        boundDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(boundDataSourceTag, parent);
        // The column tags use indices 0, 1 and 2 of this source. A change to its column layout
        // must be matched there.
        boundDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitsChartGIF@defaultBean@servletRequest", String.class, "chartDataSourceBinding"));
        _activeTag = boundDataSourceTag;
        try {
            boundDataSourceResult = boundDataSourceTag.doStartTag();
            if (boundDataSourceResult != 0 && boundDataSourceResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (boundDataSourceTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, boundDataSourceTag);
            } else return false;
        } finally {
            _activeTag = boundDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, boundDataSourceTag);
        }
        return true;
    }

    /**
     * Adds the chart's image map, bound to a data source of its own.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int imageMapResult = 0;
        if (imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
        imageMapTag.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitsImageDataSource@servletRequest", String.class, "imageMapDataSourceBinding"));
        _activeTag = imageMapTag;
        try {
            imageMapResult = imageMapTag.doStartTag();
            if (imageMapResult != 0 && imageMapResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageMapTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, imageMapTag);
            } else return false;
        } finally {
            _activeTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext, imageMapTag);
        }
        return true;
    }

    /**
     * Key column that reads source column 0, with an empty label.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int keyColumnResult = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = keyColumnTag;
        try {
            keyColumnResult = keyColumnTag.doStartTag();
            if (keyColumnResult != 0 && keyColumnResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (keyColumnTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, keyColumnTag);
            } else return false;
        } finally {
            _activeTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }

    /**
     * Time column that reads source column 1, labelled "Time".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag timeColumnTag = null;
        int timeColumnResult = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);
        timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        timeColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class, "displayLabel"));
        timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = timeColumnTag;
        try {
            timeColumnResult = timeColumnTag.doStartTag();
            if (timeColumnResult != 0 && timeColumnResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (timeColumnTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, timeColumnTag);
            } else return false;
        } finally {
            _activeTag = timeColumnTag.getParent();
            _releaseTagDIHelper(pageContext, timeColumnTag);
        }
        return true;
    }

    /**
     * Value column that reads source column 2, with an empty label. Together with the key and time
     * columns it covers indices 0 to 2 once each.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag valueColumnTag = null;
        int valueColumnResult = 0;
        if (valueColumnTag == null) {
            valueColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumnTag);
        }
        valueColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueColumnTag, parent);
        valueColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        valueColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = valueColumnTag;
        try {
            valueColumnResult = valueColumnTag.doStartTag();
            if (valueColumnResult != 0 && valueColumnResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (valueColumnTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, valueColumnTag);
            } else return false;
        } finally {
            _activeTag = valueColumnTag.getParent();
            _releaseTagDIHelper(pageContext, valueColumnTag);
        }
        return true;
    }

    /**
     * Right-aligned row layout whose body holds only the link.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            // 1 includes the body: whitespace, the link, whitespace. With 0 the row ends empty.
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } else return false;
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Link whose text and destination are both given as bindings. It has no body, so only a start
     * result of 2 is rejected.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("rightSideHeaderURL@waitsChart@defaultBean@servletRequest", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != 0 && linkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
            } else return false;
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }
}
