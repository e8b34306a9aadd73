package jsp_servlet._rac;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _wl_block string is text written between tags. Its byte form is built once when the class
 * loads, so every write reuses the same array. Both forms are passed to the writer together, so
 * each pair must hold the same text.
 */
public final class __racperform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * This text is written before each child of the chart contents, so every data source, image
     * map and column starts on its own indented line.
     */
    private static String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block15 = "\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n  ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block20 = "\n    ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n  ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**         
     * Renders the third column (source index 2) of the services chart
     *
    **/

    private boolean _jsp__tag258(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Returns true only when this column's doEndTag returned SKIP_PAGE, and the caller then
        // stops writing the page. False means the caller goes on. The column has no body, so any
        // start result other than EVAL_BODY_BUFFERED passes without output.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag2 = null;

        int __result2 = 0;
        // This check always passes because the variable was just set to null. A new tag is
        // therefore created and injected on every call.
        if (__jsptag2 == null) {
            __jsptag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can already reach its enclosing tag while it starts.
        __jsptag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2,parent);
        // The display label is empty, unlike the time column, which takes its label from a
        // binding.
        __jsptag2.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __jsptag2.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag2;
        try {
            __result2 = __jsptag2.doStartTag();
            // EVAL_BODY_BUFFERED needs the BodyTag protocol of setBodyContent and doInitBody,
            // which this method never drives. That result is rejected rather than treated as a
            // plain body include.
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag2);
            }
        finally {
            // This runs on every exit, including an exception or the early false return, so
            // _releaseTagDIHelper is always called for this tag.
            defaultActiveTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
            }

        return true;
        }

    /**         
     * Generates the Table Layout for services tab
     *
    **/

    private boolean _jsp__tag259(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Returns true when the page must stop: either this table's doEndTag returned SKIP_PAGE or
        // the nested row layout reported it. The instances table in _jsp__tag268 differs only in
        // its rendered binding and its child.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag4 = null;

        int __result4 = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4,parent);
        // Every attribute value is literal text, and the tag receives "100%" exactly as written.
        __jsptag4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __jsptag4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onServicesTab@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        defaultActiveTag = __jsptag4;
        try {
            __result4 = __jsptag4.doStartTag();
            // On SKIP_BODY the surrounding text and the row layout are not written at all, but
            // doEndTag below still runs.
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block16Bytes, _wl_block16);
                // A true result from a nested tag means the page is being skipped. This method
                // then returns at once, without writing its closing text or calling doEndTag,
                // though the finally block still runs.
                if (_jsp__tag260(request,response,pageContext,defaultActiveTag,__jsptag4))
                    return true;
                _bwOut.write(_wl_block1Bytes, _wl_block1);
                }
            // Any end result other than SKIP_PAGE lets the caller continue with the rest of the
            // page.
            if (__jsptag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag4);
            }
        finally {
            defaultActiveTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
            }

        return true;
        }

    /**         
     * Generates the row layout for services tab
     *
    **/

    private boolean _jsp__tag260(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // The row layout holds the chart as its only child, and the left alignment applies to that
        // child.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag6 = null;

        int __result6 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6,parent);
        __jsptag6.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        defaultActiveTag = __jsptag6;
        try {
            __result6 = __jsptag6.doStartTag();
            if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // This text and the matching closing text after the chart keep the chart indented
                // one level inside the row. They are written only when the row's body is
                // evaluated.
                _bwOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag261(request,response,pageContext,defaultActiveTag,__jsptag6))
                    return true;
                _bwOut.write(_wl_block21Bytes, _wl_block21);
                }
            if (__jsptag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag6);
            }
        finally {
            defaultActiveTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
            }

        return true;
        }

    /**         
     * Renders the services time series chart
     * 
    **/

    private boolean _jsp__tag261(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartTag __jsptag8 = null;

        int __result8 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,parent);
        // The sizes are passed as strings, "800" wide and "200" high, and the chart tag interprets
        // them. The chart's columns come from the nested contents, source indices 0 to 2.
        __jsptag8.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        __jsptag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("800",java.lang.String.class,"width"));
        __jsptag8.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
        __jsptag8.setTimeGranularity((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND",java.lang.String.class,"timeGranularity"));
        __jsptag8.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
        __jsptag8.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east",java.lang.String.class,"legendPosition"));
        __jsptag8.setLegendVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
        __jsptag8.setFill((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative",java.lang.String.class,"fill"));
        // The title and the y-axis label come from bundle bindings rather than literal text. The
        // title is bound but hidden, because titleVisible is "false".
        __jsptag8.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES@DBMsgBundle@servletRequest",java.lang.String.class,"titleBinding"));
        __jsptag8.setTitleVisible((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"titleVisible"));
        __jsptag8.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,"yAxisLabelBinding"));
        __jsptag8.setYAxisWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class,"yAxisWidth"));
        defaultActiveTag = __jsptag8;
        try {
            __result8 = __jsptag8.doStartTag();
            if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block15Bytes, _wl_block15);
                // The chart's only child is its contents. A page skip reported there ends this
                // method before the chart's doEndTag.
                if (_jsp__tag262(request,response,pageContext,defaultActiveTag,__jsptag8))
                    return true;
                _bwOut.write(_wl_block20Bytes, _wl_block20);
                }
            if (__jsptag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag8);
            }
        finally {
            defaultActiveTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
            }

        return true;
        }

    /**         
     * Renders the chart contents: data source, image map and columns
     *
    **/

    private boolean _jsp__tag262(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // The children are written in a fixed order: data source, image map, then columns 0, 1 and
        // 2. If any child reports a page skip, the children after it are not rendered and the
        // closing text is not written.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsptag10 = null;

        int __result10 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,parent);
        defaultActiveTag = __jsptag10;
        try {
            __result10 = __jsptag10.doStartTag();
            if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag263(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag264(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag265(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag266(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                _bwOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag267(request,response,pageContext,defaultActiveTag,__jsptag10))
                    return true;
                // The closing text is shallower than the text before each child, so the contents
                // block closes one level out.
                _bwOut.write(_wl_block15Bytes, _wl_block15);
                }
            if (__jsptag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag10);
            }
        finally {
            defaultActiveTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
            }

        return true;
        }

    /**
     * Points the chart at the data source binding serviceSummaryChart@servletRequest. It has no
     * body and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag263(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __jsptag12 = null;

        int __result12 = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12,parent);
        __jsptag12.setChartDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceSummaryChart@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
        defaultActiveTag = __jsptag12;
        try {
            __result12 = __jsptag12.doStartTag();
            if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag12);
            }
        finally {
            defaultActiveTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
            }

        return true;
        }

    /**
     * Follows the same pattern as the data source tag, but for the image map binding. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag264(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartImageMapTag __jsptag14 = null;

        int __result14 = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14,parent);
        __jsptag14.setImageMapDataSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serviceSummaryImageMap@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
        defaultActiveTag = __jsptag14;
        try {
            __result14 = __jsptag14.doStartTag();
            if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag14);
            }
        finally {
            defaultActiveTag = __jsptag14.getParent();
            _releaseTagDIHelper(pageContext, __jsptag14);
            }

        return true;
        }

    /**
     * The key column at source index 0, with its display label left empty. isKey and the other
     * attributes are passed as the strings "true" and "0".
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag16 = null;

        int __result16 = 0;
        if (__jsptag16 == null) {
            __jsptag16 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }
        __jsptag16.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag16,parent);
        __jsptag16.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
        __jsptag16.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __jsptag16.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag16;
        try {
            __result16 = __jsptag16.doStartTag();
            if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag16);
            }
        finally {
            defaultActiveTag = __jsptag16.getParent();
            _releaseTagDIHelper(pageContext, __jsptag16);
            }

        return true;
        }

    /**
     * The time column at source index 1. Its label comes from a bundle binding instead of a
     * literal display label.
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag18 = null;

        int __result18 = 0;
        if (__jsptag18 == null) {
            __jsptag18 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag18);
        }
        __jsptag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag18,parent);
        // "true" marks this column as the time axis, while the other columns use sourceIndex
        // alone.
        __jsptag18.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
        __jsptag18.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest",java.lang.String.class,"displayLabelBinding"));
        __jsptag18.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag18;
        try {
            __result18 = __jsptag18.doStartTag();
            if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag18);
            }
        finally {
            defaultActiveTag = __jsptag18.getParent();
            _releaseTagDIHelper(pageContext, __jsptag18);
            }

        return true;
        }

    /**
     * The third column at source index 2. Its attributes match _jsp__tag258 exactly, so a change
     * to this column's settings should be made in both places.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.EmChartColumnTag __jsptag20 = null;

        int __result20 = 0;
        if (__jsptag20 == null) {
            __jsptag20 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag20);
        }
        __jsptag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag20,parent);
        __jsptag20.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        // The source index is passed as the string "2". Each column here uses a different index,
        // 0, 1 and 2.
        __jsptag20.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
        defaultActiveTag = __jsptag20;
        try {
            __result20 = __jsptag20.doStartTag();
            if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if (__jsptag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag20);
            }
        finally {
            defaultActiveTag = __jsptag20.getParent();
            _releaseTagDIHelper(pageContext, __jsptag20);
            }

        return true;
        }

    /**         
     * Generates the Table layout for the Instances tab
     *
    **/

    private boolean _jsp__tag268(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Mirrors the services table in width, body text and skip handling. It differs only in
        // rendering through the instances binding and in holding _jsp__tag269's content.
        javax.servlet.jsp.tagext.JspTag defaultActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bwOut = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag22 = null;

        int __result22 = 0;
        if (__jsptag22 == null) {
            __jsptag22 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag22,parent);
        __jsptag22.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        __jsptag22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onInstancesTab@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        defaultActiveTag = __jsptag22;
        try {
            __result22 = __jsptag22.doStartTag();
            if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                _bwOut.write(_wl_block16Bytes, _wl_block16);
                // As in the services table, a true result from the child stops this method before
                // the closing text and doEndTag.
                if (_jsp__tag269(request,response,pageContext,defaultActiveTag,__jsptag22))
                    return true;
                _bwOut.write(_wl_block1Bytes, _wl_block1);
                }
            if (__jsptag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
                }
            defaultActiveTag = null;
            _releaseTags(pageContext,__jsptag22);
            }
        finally {
            defaultActiveTag = __jsptag22.getParent();
            _releaseTagDIHelper(pageContext, __jsptag22);
            }

        return true;
        }
}
