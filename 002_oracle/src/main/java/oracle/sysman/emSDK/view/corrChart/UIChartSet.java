package oracle.sysman.emSDK.view.corrChart;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The component of the set of correlated charts of a chart panel: the attributes its tag sets, by key.
 */
public class UIChartSet extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.ChartSet";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey ALLOW_CHART_REMOVAL_KEY = TYPE.registerKey("allowChartRemoval");
  public static final PropertyKey COLLAPSED_KEY = TYPE.registerKey("collapsed");
  public static final PropertyKey COLLAPSIBLE_KEY = TYPE.registerKey("collapsible");
  public static final PropertyKey CUSTOM_CALLBACK_KEY = TYPE.registerKey("customCallback");
  public static final PropertyKey DATA_SOURCE_KEY = TYPE.registerKey("dataSource");
  public static final PropertyKey DEFAULT_CHART_KEY = TYPE.registerKey("defaultChart");
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText");
  public static final PropertyKey OVERRIDE_CHART_REMOVAL_KEY = TYPE.registerKey("overrideChartRemoval");
  public static final PropertyKey REMOVE_EMPTY_CHARTS_KEY = TYPE.registerKey("removeEmptyCharts");
  public static final PropertyKey SCALE_TO_THRESHOLDS_KEY = TYPE.registerKey("scaleToThresholds");
  public static final PropertyKey SERIES_ACTION_KEY = TYPE.registerKey("seriesAction");
  public static final PropertyKey SERIES_DESTINATION_KEY = TYPE.registerKey("seriesDestination");
  public static final PropertyKey SERIES_DROP_TARGET_ID_PROPERTY_KEY = TYPE.registerKey("seriesDropTargetIdProperty");
  public static final PropertyKey SERIES_DROP_TARGET_MODEL_NAME_KEY = TYPE.registerKey("seriesDropTargetModelName");
  public static final PropertyKey SERIES_LABEL_FORMATTER_KEY = TYPE.registerKey("seriesLabelFormatter");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");
  public static final PropertyKey SHOW_GRID_KEY = TYPE.registerKey("showGrid");
  public static final PropertyKey SHOW_HANDLES_KEY = TYPE.registerKey("showHandles");
  public static final PropertyKey SHOW_SINGLETON_LEGENDS_KEY = TYPE.registerKey("showSingletonLegends");
  public static final PropertyKey SHOW_THRESHOLDS_KEY = TYPE.registerKey("showThresholds");
  public static final PropertyKey SUMMARY_KEY = TYPE.registerKey("summary");
  public static final PropertyKey TIME_ZONE_KEY = TYPE.registerKey("timeZone");
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title");
  public static final PropertyKey USE_DEFAULT_SERIES_ACTION_KEY = TYPE.registerKey("useDefaultSeriesAction");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UIChartSet()
  {
    super(COMPONENT_TYPE);
  }

  protected UIChartSet(String rendererType)
  {
    super(rendererType);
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

  /** The chart panel this set is in. */
  public UIChartPanel getParentChartPanel()
  {
    UIComponent c = getParent();
    while (c != null && !(c instanceof UIChartPanel))
      c = c.getParent();
    return (UIChartPanel) c;
  }

  public String getEmptyText()
  {
    return (String) getProperty(EMPTY_TEXT_KEY);
  }

  public String getTitle()
  {
    return (String) getProperty(TITLE_KEY);
  }

  public String getSeriesDropTargetIdProperty()
  {
    return (String) getProperty(SERIES_DROP_TARGET_ID_PROPERTY_KEY);
  }

  public String getSeriesDropTargetModelName()
  {
    return (String) getProperty(SERIES_DROP_TARGET_MODEL_NAME_KEY);
  }

  public boolean getAllowChartRemoval()
  {
    return Boolean.TRUE.equals(UIChartPanel.toBoolean(getProperty(ALLOW_CHART_REMOVAL_KEY)));
  }

  /** Whether the set leaves the removal of a chart to the page's listeners. */
  public boolean getOverrideChartRemoval()
  {
    return Boolean.TRUE.equals(UIChartPanel.toBoolean(getProperty(OVERRIDE_CHART_REMOVAL_KEY)));
  }

  public boolean getShowHandles()
  {
    return Boolean.TRUE.equals(UIChartPanel.toBoolean(getProperty(SHOW_HANDLES_KEY)));
  }

  public boolean isCollapsible()
  {
    return Boolean.TRUE.equals(UIChartPanel.toBoolean(getProperty(COLLAPSIBLE_KEY)));
  }

  public boolean isCollapsed()
  {
    return Boolean.TRUE.equals(UIChartPanel.toBoolean(getProperty(COLLAPSED_KEY)));
  }

  public void setCollapsed(boolean collapsed)
  {
    setProperty(COLLAPSED_KEY, Boolean.valueOf(collapsed));
  }

  /** The user adds a series to the set: it gets a chart of its own, last in the set. */
  public void customAddSeries(String seriesId)
  {
    UICorrelationChart chart = new UICorrelationChart();
    chart.setId(getFacesContext().getViewRoot().createUniqueId());
    chart.getAttributes().put(UICorrelationChart.NEWLY_ADDED_ATTR, Boolean.TRUE);
    getChildren().add(chart);
    chart.customAddSeries(seriesId);
  }

  /** The time zone, or its id, the set's times are shown in; null for the request's. */
  public Object getTimeZone()
  {
    return getProperty(TIME_ZONE_KEY);
  }
}
