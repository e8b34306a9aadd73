/*
 * Tag handler for the chart panel component: the page sets each tag attribute as an unevaluated EL
 * expression through a setter, and the handler keeps it in a private field until the framework
 * calls setProperties, which copies every non-deprecated attribute onto the component's FacesBean
 * under the matching UIChartPanel key. Value expressions go through the inherited setProperty
 * helpers, while the two method expressions are written to the bean directly and only when
 * present. Five deprecated setters accept their attribute and discard it, so pages that still use
 * them keep working but have no effect. release clears every field so a reused handler starts from
 * an empty state.
 */
package oracle.sysman.core.view.tag;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class ChartPanelTag extends UIXComponentELTag {
    /**
     * The component type is the name the JSF Application uses to create the UIComponent this tag
     * builds, so it must match the type under which the chart panel component is registered.
     */
    @Override
    public String getComponentType() {
        return "oracle.sysman.core.corrChart.ChartPanel";
    }

    /**
     * Returns the same string as the component type; here it selects the renderer that draws the
     * panel, within the component's render kit.
     */
    @Override
    public String getRendererType() {
        return "oracle.sysman.core.corrChart.ChartPanel";
    }

    /** @deprecated */
    @Deprecated
    public void setContentDelivery(ValueExpression contentDelivery) {
        // Do nothing.
    }

    /**
     * Each setter only stores the expression; nothing is evaluated here, and a setter the page
     * never calls leaves its field null so setProperties writes nothing for that attribute.
     */
    public void setInlineStyle(ValueExpression inlineStyle) {
        m_inlineStyle = inlineStyle;
    }

    public void setContentStyle(ValueExpression contentStyle) {
        m_contentStyle = contentStyle;
    }

    public void setChartWidth(ValueExpression chartWidth) {
        m_chartWidth = chartWidth;
    }

    public void setMinimumChartWidth(ValueExpression minimumChartWidth) {
        m_minimumChartWidth = minimumChartWidth;
    }

    public void setDynamicResize(ValueExpression dynamicResize) {
        m_dynamicResize = dynamicResize;
    }

    public void setPreferredChartHeight(ValueExpression height) {
        m_preferredChartHeight = height;
    }

    public void setMaximumChartsBeforeXAxis(ValueExpression
                                            maximumChartsBeforeXAxis) {
        m_maximumChartsBeforeXAxis = maximumChartsBeforeXAxis;
    }

    public void setShowThresholds(ValueExpression showThresholds) {
        m_showThresholds = showThresholds;
    }

    public void setScaleToThresholds(ValueExpression scaleToThresholds) {
        m_scaleToThresholds = scaleToThresholds;
    }

    public void setShowGrid(ValueExpression showGrid) {
        m_showGrid = showGrid;
    }

    public void setShowCrosshair(ValueExpression showCrosshair) {
        m_showCrosshair = showCrosshair;
    }

    public void setShowTimeScrollbar(ValueExpression showTimeScrollbar) {
        m_showTimeScrollbar = showTimeScrollbar;
    }

    public void setAllowMarqueeZoom(ValueExpression allowMarqueeZoom) {
        m_allowMarqueeZoom = allowMarqueeZoom;
    }

    /** @deprecated */
    @Deprecated
    public void setShowVerticalScrollbars(ValueExpression showVerticalScrollbars) {
        // Do nothing.
    }

    public void setShowHandles(ValueExpression showHandles) {
        m_showHandles = showHandles;
    }

    /** @deprecated */
    @Deprecated
    public void setShowShadows(ValueExpression showShadows) {
        // Do nothing.
    }

    public void setShowSingletonLegends(ValueExpression
                                        showSingletonLegends) {
        m_showSingletonLegends = showSingletonLegends;
    }

    public void setAllowChartRemoval(ValueExpression allowChartRemoval) {
        m_allowChartRemoval = allowChartRemoval;
    }

    public void setOverrideChartRemoval(ValueExpression
                                        overrideChartRemoval) {
        m_overrideChartRemoval = overrideChartRemoval;
    }

    /** @deprecated */
    @Deprecated
    public void setMinimizeColors(ValueExpression minimizeColors) {
        // Do nothing.
    }

    public void setCacheData(ValueExpression cacheData) {
        m_cacheData = cacheData;
    }

    public void setDataSource(ValueExpression dataSource) {
        m_dataSource = dataSource;
    }

    public void setSeriesLabelFormatter(ValueExpression
                                        seriesLabelFormatter) {
        m_seriesLabelFormatter = seriesLabelFormatter;
    }

    public void setDefaultChartSet(ValueExpression defaultChartSet) {
        m_defaultChartSet = defaultChartSet;
    }

    public void setCustomCallback(ValueExpression customCallback) {
        m_customCallback = customCallback;
    }

    /**
     * The expression is stored as is; setProperties turns it into a string array rather than
     * passing it on as a single value.
     */
    public void setPartialTriggers(ValueExpression partialTriggers) {
        m_partialTriggers = partialTriggers;
    }

    /**
     * <code>ValueExpression</code> which ultimately evaluates to the total time range.
     */
    public void setTotalTimeRange(ValueExpression totalTimeRange) {
        m_totalTimeRange = totalTimeRange;
    }

    /**
     * <code>ValueExpression</code> which ultimately evaluates to the view time range.
     */
    public void setViewTimeRange(ValueExpression viewTimeRange) {
        m_viewTimeRange = viewTimeRange;
    }

    public void setOverlayMode(ValueExpression overlayMode) {
        m_overlayMode = overlayMode;
    }

    public void setOverlayTimeOffset(ValueExpression overlayTimeOffset) {
        m_overlayTimeOffset = overlayTimeOffset;
    }

    public void setOverlayEndTime(ValueExpression overlayEndTime) {
        m_overlayEndTime = overlayEndTime;
    }

    public void setOverlayName(ValueExpression overlayName) {
        m_overlayName = overlayName;
    }

    public void setOverlaySeriesIdTransform(ValueExpression overlaySeriesIdTransform) {
        m_overlaySeriesIdTransform = overlaySeriesIdTransform;
    }

    public void setOverlaySeriesIdTransforms(ValueExpression overlaySeriesIdTransforms) {
        m_overlaySeriesIdTransforms = overlaySeriesIdTransforms;
    }

    public void setCustomStateHolder(ValueExpression customStateHolder) {
        m_customStateHolder = customStateHolder;
    }

    public void setMinimumTotalTimeSpan(ValueExpression minimumTotalTimeSpan) {
        m_minimumTotalTimeSpan = minimumTotalTimeSpan;
    }

    public void setDefaultViewTimeSpan(ValueExpression defaultViewTimeSpan) {
        m_defaultViewTimeSpan = defaultViewTimeSpan;
    }

    /**
     * Takes a MethodExpression rather than a ValueExpression, so setProperties cannot use the
     * setProperty helper for it and stores it on the bean directly.
     */
    public void setSeriesAction(MethodExpression seriesAction) {
        m_seriesAction = seriesAction;
    }
    
    public void setUseDefaultSeriesAction(ValueExpression useDefaultSeriesAction) {
        m_useDefaultSeriesAction = useDefaultSeriesAction;
    }

    /** @deprecated */
    @Deprecated
    public void setSeriesDestination(MethodExpression seriesDestination) {
        // Unlike the other deprecated setters, which discard their argument, this one still stores
        // it, and setProperties forwards it under SERIES_DESTINATION_KEY.
        m_seriesDestination = seriesDestination;
    }

    public void setRemoveEmptyCharts(ValueExpression removeEmptyCharts) {
        m_removeEmptyCharts = removeEmptyCharts;
    }

    /** @deprecated */
    @Deprecated
    public void setImageFormat(ValueExpression imageFormat) {
        // Do nothing.
    }

    public void setSeriesDropTargetModelName(ValueExpression
                                             seriesDropTargetModelName) {
        m_seriesDropTargetModelName = seriesDropTargetModelName;
    }

    public void setSeriesDropTargetIdProperty(ValueExpression seriesDropTargetIdProperty) {
        m_seriesDropTargetIdProperty = seriesDropTargetIdProperty;
    }

    public void setTimeZone(ValueExpression timeZone) {
        m_timeZone = timeZone;
    }

    public void setAccessibleLinkPosition(ValueExpression accessibleLinkPosition) {
        m_accessibleLinkPosition = accessibleLinkPosition;
    }

    public void setAccessibleLinkDisplay(ValueExpression accessibleLinkDisplay) {
        m_accessibleLinkDisplay = accessibleLinkDisplay;
    }

    public void setShortDesc(ValueExpression shortDesc) {
        m_shortDesc = shortDesc;
    }

    public void setEmptyText(ValueExpression emptyText) {
        m_emptyText = emptyText;
    }

    public void setLegendPosition(ValueExpression legendPosition) {
        m_legendPosition = legendPosition;
    }

    /**
     * Called by the framework when the component for this tag is created: it hands the attribute
     * expressions collected by the setters to the component's FacesBean, each under its
     * UIChartPanel key. Attributes whose setters were never called stay null and are not written,
     * so the component keeps its own defaults for them. The order of the calls here has no effect
     * on the result because every call writes a different key.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        // The superclass first applies the attributes it handles itself; the chart-specific keys
        // are added afterward.
        super.setProperties(bean);
        // Partial triggers are a list of component ids, so this helper converts the expression
        // into a string array instead of a single string before storing it.
        setStringArrayProperty(bean, UIChartPanel.PARTIAL_TRIGGERS_KEY,
                               m_partialTriggers);
        // The inherited helper stores a literal expression's value directly and an EL binding as a
        // value expression, so the component sees either a fixed value or a binding it evaluates
        // later.
        setProperty(bean, UIChartPanel.INLINE_STYLE_KEY, m_inlineStyle);
        setProperty(bean, UIChartPanel.CONTENT_STYLE_KEY, m_contentStyle);
        setProperty(bean, UIChartPanel.CHART_WIDTH_KEY, m_chartWidth);
        setProperty(bean, UIChartPanel.MINIMUM_CHART_WIDTH_KEY,
                    m_minimumChartWidth);
        setProperty(bean, UIChartPanel.DYNAMIC_RESIZE_KEY, m_dynamicResize);
        setProperty(bean, UIChartPanel.PREFERRED_CHART_HEIGHT_KEY,
                    m_preferredChartHeight);
        setProperty(bean, UIChartPanel.MAXIMUM_CHARTS_BEFORE_X_AXIS_KEY,
                    m_maximumChartsBeforeXAxis);
        setProperty(bean, UIChartPanel.SHOW_THRESHOLDS_KEY,
                    m_showThresholds);
        setProperty(bean, UIChartPanel.SCALE_TO_THRESHOLDS_KEY,
                    m_scaleToThresholds);
        setProperty(bean, UIChartPanel.SHOW_GRID_KEY, m_showGrid);
        setProperty(bean, UIChartPanel.SHOW_CROSSHAIR_KEY, m_showCrosshair);
        setProperty(bean, UIChartPanel.SHOW_TIME_SCROLLBAR_KEY,
                    m_showTimeScrollbar);
        setProperty(bean, UIChartPanel.ALLOW_MARQUEE_ZOOM_KEY,
                    m_allowMarqueeZoom);
        setProperty(bean, UIChartPanel.SHOW_HANDLES_KEY, m_showHandles);
        setProperty(bean, UIChartPanel.SHOW_SINGLETON_LEGENDS_KEY,
                    m_showSingletonLegends);
        setProperty(bean, UIChartPanel.ALLOW_CHART_REMOVAL_KEY,
                    m_allowChartRemoval);
        setProperty(bean, UIChartPanel.OVERRIDE_CHART_REMOVAL_KEY,
                    m_overrideChartRemoval);
        setProperty(bean, UIChartPanel.CACHE_DATA_KEY, m_cacheData);
        setProperty(bean, UIChartPanel.DEFAULT_CHART_SET_KEY,
                    m_defaultChartSet);
        setProperty(bean, UIChartPanel.DATA_SOURCE_KEY, m_dataSource);
        setProperty(bean, UIChartPanel.SERIES_LABEL_FORMATTER_KEY,
                    m_seriesLabelFormatter);
        setProperty(bean, UIChartPanel.CUSTOM_CALLBACK_KEY,
                    m_customCallback);
        setProperty(bean, UIChartPanel.TOTAL_TIME_RANGE_KEY,
                    m_totalTimeRange);
        setProperty(bean, UIChartPanel.VIEW_TIME_RANGE_KEY,
                    m_viewTimeRange);
        setProperty(bean, UIChartPanel.OVERLAY_MODE_KEY,
                    m_overlayMode);
        setProperty(bean, UIChartPanel.OVERLAY_TIME_OFFSET_KEY,
                    m_overlayTimeOffset);
        setProperty(bean, UIChartPanel.OVERLAY_END_TIME_KEY, m_overlayEndTime);
        setProperty(bean, UIChartPanel.OVERLAY_NAME_KEY, m_overlayName);
        setProperty(bean, UIChartPanel.OVERLAY_SERIES_ID_TRANSFORM_KEY,
                    m_overlaySeriesIdTransform);
        setProperty(bean, UIChartPanel.OVERLAY_SERIES_ID_TRANSFORMS_KEY,
                    m_overlaySeriesIdTransforms);
        setProperty(bean, UIChartPanel.CUSTOM_STATE_HOLDER_KEY,
                    m_customStateHolder);
        setProperty(bean, UIChartPanel.MINIMUM_TOTAL_TIME_SPAN_KEY,
                    m_minimumTotalTimeSpan);
        setProperty(bean, UIChartPanel.DEFAULT_VIEW_TIME_SPAN_KEY,
                    m_defaultViewTimeSpan);
        setProperty(bean, UIChartPanel.REMOVE_EMPTY_CHARTS_KEY,
                    m_removeEmptyCharts);
        setProperty(bean, UIChartPanel.TIME_ZONE_KEY, m_timeZone);
        setProperty(bean, UIChartPanel.SERIES_DROP_TARGET_MODEL_NAME_KEY,
                    m_seriesDropTargetModelName);
        setProperty(bean, UIChartPanel.SERIES_DROP_TARGET_ID_PROPERTY_KEY,
                    m_seriesDropTargetIdProperty);
        setProperty(bean, UIChartPanel.ACCESSIBLE_LINK_POSITION_KEY,
                    m_accessibleLinkPosition);
        setProperty(bean, UIChartPanel.ACCESSIBLE_LINK_DISPLAY_KEY,
                    m_accessibleLinkDisplay);
        setProperty(bean, UIChartPanel.SHORT_DESC_KEY, m_shortDesc);
        setProperty(bean, UIChartPanel.EMPTY_TEXT_KEY, m_emptyText);
        setProperty(bean, UIChartPanel.LEGEND_POSITION_KEY,
                    m_legendPosition);
        setProperty(bean, UIChartPanel.USE_DEFAULT_SERIES_ACTION_KEY,
                    m_useDefaultSeriesAction);

        // Method expressions have no setProperty helper, so each one is checked for null by hand
        // and is set only when the page supplied it; otherwise the key stays unset.
        if (m_seriesAction != null)
            bean.setProperty(UIChartPanel.SERIES_ACTION_KEY, 
                             m_seriesAction);
        if (m_seriesDestination != null)
            bean.setProperty(UIChartPanel.SERIES_DESTINATION_KEY, 
                             m_seriesDestination);
    }
    /**
     * JSP containers may reuse a tag handler instance, so every stored expression is cleared after
     * the superclass has released its own state; a field left set would leak into the next page or
     * tag that uses this instance. Any field added to this class also needs a line here.
     */
    @Override
    public void release() {
        super.release();
        m_accessibleLinkDisplay = null;
        m_accessibleLinkPosition = null;
        m_allowChartRemoval = null;
        m_allowMarqueeZoom = null;
        m_cacheData = null;
        m_chartWidth = null;
        m_contentStyle = null;
        m_customCallback = null;
        m_customStateHolder = null;
        m_dataSource = null;
        m_defaultChartSet = null;
        m_defaultViewTimeSpan = null;
        m_dynamicResize = null;
        m_emptyText = null;
        m_inlineStyle = null;
        m_legendPosition = null;
        m_maximumChartsBeforeXAxis = null;
        m_minimumChartWidth = null;
        m_minimumTotalTimeSpan = null;
        m_overlayEndTime = null;
        m_overlayMode = null;
        m_overlayName = null;
        m_overlayTimeOffset = null;
        m_overlaySeriesIdTransform = null;
        m_overlaySeriesIdTransforms = null;
        m_overrideChartRemoval = null;
        m_partialTriggers = null;
        m_preferredChartHeight = null;
        m_removeEmptyCharts = null;
        m_scaleToThresholds = null;
        m_seriesAction = null;
        m_seriesDestination = null;
        m_seriesDropTargetIdProperty = null;
        m_seriesDropTargetModelName = null;
        m_seriesLabelFormatter = null;
        m_shortDesc = null;
        m_showCrosshair = null;
        m_showHandles = null;
        m_showGrid = null;
        m_showSingletonLegends = null;
        m_showThresholds = null;
        m_showTimeScrollbar = null;
        m_timeZone = null;
        m_totalTimeRange = null;
        m_viewTimeRange = null;
        m_useDefaultSeriesAction = null;        
    }
    

    /**
     * One field per supported attribute, each null until its setter runs and again after release;
     * the deprecated no-op attributes have no field.
     */
    private ValueExpression m_inlineStyle;
    private ValueExpression m_contentStyle;
    private ValueExpression m_chartWidth;
    private ValueExpression m_minimumChartWidth;
    private ValueExpression m_dynamicResize;
    private ValueExpression m_preferredChartHeight;
    private ValueExpression m_maximumChartsBeforeXAxis;
    private ValueExpression m_showThresholds;
    private ValueExpression m_scaleToThresholds;
    private ValueExpression m_showGrid;
    private ValueExpression m_showCrosshair;
    private ValueExpression m_showTimeScrollbar;
    private ValueExpression m_allowMarqueeZoom;
    private ValueExpression m_showHandles;
    private ValueExpression m_showSingletonLegends;
    private ValueExpression m_allowChartRemoval;
    private ValueExpression m_overrideChartRemoval;
    private ValueExpression m_cacheData;
    private ValueExpression m_dataSource;
    private ValueExpression m_seriesLabelFormatter;
    private ValueExpression m_defaultChartSet;
    private ValueExpression m_customCallback;
    private ValueExpression m_partialTriggers;
    private ValueExpression m_totalTimeRange;
    private ValueExpression m_viewTimeRange;
    private ValueExpression m_overlayMode;
    private ValueExpression m_overlayTimeOffset;
    private ValueExpression m_overlayEndTime;
    private ValueExpression m_overlayName;
    private ValueExpression m_overlaySeriesIdTransform;
    private ValueExpression m_overlaySeriesIdTransforms;
    private ValueExpression m_customStateHolder;
    private ValueExpression m_minimumTotalTimeSpan;
    private ValueExpression m_defaultViewTimeSpan;
    /**
     * The two action attributes are method expressions, not value expressions, which is why
     * setProperties handles them separately.
     */
    private MethodExpression m_seriesAction;
    private ValueExpression m_useDefaultSeriesAction;
    private MethodExpression m_seriesDestination;
    private ValueExpression m_removeEmptyCharts;
    private ValueExpression m_seriesDropTargetModelName;
    private ValueExpression m_seriesDropTargetIdProperty;
    private ValueExpression m_timeZone;
    private ValueExpression m_accessibleLinkPosition;
    private ValueExpression m_accessibleLinkDisplay;
    private ValueExpression m_shortDesc;
    private ValueExpression m_emptyText;
    private ValueExpression m_legendPosition;
}
