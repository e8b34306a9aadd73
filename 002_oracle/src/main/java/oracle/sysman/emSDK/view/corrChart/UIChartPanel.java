package oracle.sysman.emSDK.view.corrChart;

import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The panel of a page's correlated charts: the charts share the total time range it shows and the
 * part of it in view. Its tag sets its attributes by key.
 */
public class UIChartPanel extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.ChartPanel";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey ACCESSIBLE_LINK_DISPLAY_KEY = TYPE.registerKey("accessibleLinkDisplay");
  public static final PropertyKey ACCESSIBLE_LINK_POSITION_KEY = TYPE.registerKey("accessibleLinkPosition");
  public static final PropertyKey ALLOW_CHART_REMOVAL_KEY = TYPE.registerKey("allowChartRemoval");
  public static final PropertyKey ALLOW_MARQUEE_ZOOM_KEY = TYPE.registerKey("allowMarqueeZoom");
  public static final PropertyKey CACHE_DATA_KEY = TYPE.registerKey("cacheData");
  public static final PropertyKey CHART_WIDTH_KEY = TYPE.registerKey("chartWidth");
  public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle");
  public static final PropertyKey CUSTOM_CALLBACK_KEY = TYPE.registerKey("customCallback");
  public static final PropertyKey CUSTOM_STATE_HOLDER_KEY = TYPE.registerKey("customStateHolder");
  public static final PropertyKey DATA_SOURCE_KEY = TYPE.registerKey("dataSource");
  public static final PropertyKey DEFAULT_CHART_SET_KEY = TYPE.registerKey("defaultChartSet");
  public static final PropertyKey DEFAULT_VIEW_TIME_SPAN_KEY = TYPE.registerKey("defaultViewTimeSpan");
  public static final PropertyKey DYNAMIC_RESIZE_KEY = TYPE.registerKey("dynamicResize");
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText");
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle");
  public static final PropertyKey LEGEND_POSITION_KEY = TYPE.registerKey("legendPosition");
  public static final PropertyKey MAXIMUM_CHARTS_BEFORE_X_AXIS_KEY = TYPE.registerKey("maximumChartsBeforeXAxis");
  public static final PropertyKey MINIMUM_CHART_WIDTH_KEY = TYPE.registerKey("minimumChartWidth");
  public static final PropertyKey MINIMUM_TOTAL_TIME_SPAN_KEY = TYPE.registerKey("minimumTotalTimeSpan");
  public static final PropertyKey OVERLAY_END_TIME_KEY = TYPE.registerKey("overlayEndTime");
  public static final PropertyKey OVERLAY_MODE_KEY = TYPE.registerKey("overlayMode");
  public static final PropertyKey OVERLAY_NAME_KEY = TYPE.registerKey("overlayName");
  public static final PropertyKey OVERLAY_SERIES_ID_TRANSFORMS_KEY = TYPE.registerKey("overlaySeriesIdTransforms");
  public static final PropertyKey OVERLAY_SERIES_ID_TRANSFORM_KEY = TYPE.registerKey("overlaySeriesIdTransform");
  public static final PropertyKey OVERLAY_TIME_OFFSET_KEY = TYPE.registerKey("overlayTimeOffset");
  public static final PropertyKey OVERRIDE_CHART_REMOVAL_KEY = TYPE.registerKey("overrideChartRemoval");
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers");
  public static final PropertyKey PREFERRED_CHART_HEIGHT_KEY = TYPE.registerKey("preferredChartHeight");
  public static final PropertyKey REMOVE_EMPTY_CHARTS_KEY = TYPE.registerKey("removeEmptyCharts");
  public static final PropertyKey SCALE_TO_THRESHOLDS_KEY = TYPE.registerKey("scaleToThresholds");
  public static final PropertyKey SERIES_ACTION_KEY = TYPE.registerKey("seriesAction");
  public static final PropertyKey SERIES_DESTINATION_KEY = TYPE.registerKey("seriesDestination");
  public static final PropertyKey SERIES_DROP_TARGET_ID_PROPERTY_KEY = TYPE.registerKey("seriesDropTargetIdProperty");
  public static final PropertyKey SERIES_DROP_TARGET_MODEL_NAME_KEY = TYPE.registerKey("seriesDropTargetModelName");
  public static final PropertyKey SERIES_LABEL_FORMATTER_KEY = TYPE.registerKey("seriesLabelFormatter");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");
  public static final PropertyKey SHOW_CROSSHAIR_KEY = TYPE.registerKey("showCrosshair");
  public static final PropertyKey SHOW_GRID_KEY = TYPE.registerKey("showGrid");
  public static final PropertyKey SHOW_HANDLES_KEY = TYPE.registerKey("showHandles");
  public static final PropertyKey SHOW_SINGLETON_LEGENDS_KEY = TYPE.registerKey("showSingletonLegends");
  public static final PropertyKey SHOW_THRESHOLDS_KEY = TYPE.registerKey("showThresholds");
  public static final PropertyKey SHOW_TIME_SCROLLBAR_KEY = TYPE.registerKey("showTimeScrollbar");
  public static final PropertyKey TIME_ZONE_KEY = TYPE.registerKey("timeZone");
  public static final PropertyKey TOTAL_TIME_RANGE_KEY = TYPE.registerKey("totalTimeRange");
  public static final PropertyKey USE_DEFAULT_SERIES_ACTION_KEY = TYPE.registerKey("useDefaultSeriesAction");
  public static final PropertyKey VIEW_TIME_RANGE_KEY = TYPE.registerKey("viewTimeRange");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UIChartPanel()
  {
    super(COMPONENT_TYPE);
  }

  /** The range of time the charts cover; a new panel starts with an open range of its own. */
  public TimeRangeModel getTotalTimeRange()
  {
    TimeRangeModel range = (TimeRangeModel) getProperty(TOTAL_TIME_RANGE_KEY);
    if (range == null)
    {
      range = new TimeRangeModel();
      setTotalTimeRange(range);
    }
    return range;
  }

  public void setTotalTimeRange(TimeRangeModel range)
  {
    setProperty(TOTAL_TIME_RANGE_KEY, range);
  }

  /** The part of the total range the charts show, or null when they show all of it. */
  public TimeRangeModel getViewTimeRange()
  {
    return (TimeRangeModel) getProperty(VIEW_TIME_RANGE_KEY);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /** The width of the charts in pixels; 600 when the page sets none. */
  public int getChartWidth()
  {
    return toInt(getProperty(CHART_WIDTH_KEY), 600);
  }

  /** Whether the charts follow the width of the page. */
  public boolean isDynamicResize()
  {
    return Boolean.TRUE.equals(toBoolean(getProperty(DYNAMIC_RESIZE_KEY)));
  }

  /** The time zone, or its id, the panel's times are shown in; null for the request's. */
  public Object getTimeZone()
  {
    return getProperty(TIME_ZONE_KEY);
  }

  /** The ids of the components whose changes refresh the panel; none when unset. */
  public String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Brings the panel in line with the state the user changed: a panel that has no view range yet
   * shows its whole total range, so the charts and a zoom always have one to read and set.
   */
  public void syncWithCustomState()
  {
    if (getViewTimeRange() == null)
    {
      TimeRangeModel total = getTotalTimeRange();
      setProperty(VIEW_TIME_RANGE_KEY, new TimeRangeModel(total.getStart(), total.getEnd()));
    }
  }

  public String getInlineStyle()
  {
    return (String) getProperty(INLINE_STYLE_KEY);
  }

  public String getContentStyle()
  {
    return (String) getProperty(CONTENT_STYLE_KEY);
  }

  public String getEmptyText()
  {
    return (String) getProperty(EMPTY_TEXT_KEY);
  }

  public String getAccessibleLinkDisplay()
  {
    return (String) getProperty(ACCESSIBLE_LINK_DISPLAY_KEY);
  }

  public String getAccessibleLinkPosition()
  {
    return (String) getProperty(ACCESSIBLE_LINK_POSITION_KEY);
  }

  /** The narrowest the charts get when they follow the page's width; the chart width when unset. */
  public int getMinimumChartWidth()
  {
    return toInt(getProperty(MINIMUM_CHART_WIDTH_KEY), getChartWidth());
  }

  public boolean getShowCrosshair()
  {
    return Boolean.TRUE.equals(toBoolean(getProperty(SHOW_CROSSHAIR_KEY)));
  }

  public boolean getAllowMarqueeZoom()
  {
    return Boolean.TRUE.equals(toBoolean(getProperty(ALLOW_MARQUEE_ZOOM_KEY)));
  }

  /** The height of a chart that sets none; 150 pixels when the page sets none. */
  public int getPreferredChartHeight()
  {
    return toInt(getProperty(PREFERRED_CHART_HEIGHT_KEY), 150);
  }

  public boolean getShowTimeScrollbar()
  {
    return Boolean.TRUE.equals(toBoolean(getProperty(SHOW_TIME_SCROLLBAR_KEY)));
  }

  /** A number attribute as a page sets it, a number or its text; the default when unset. */
  static int toInt(Object value, int defaultValue)
  {
    if (value instanceof Number)
      return ((Number) value).intValue();
    if (value instanceof String)
      return Integer.parseInt(((String) value).trim());
    return defaultValue;
  }

  /** A flag as a page sets it, a Boolean or its text; null when unset. */
  static Boolean toBoolean(Object value)
  {
    return value instanceof String ? Boolean.valueOf((String) value) : (Boolean) value;
  }
}
