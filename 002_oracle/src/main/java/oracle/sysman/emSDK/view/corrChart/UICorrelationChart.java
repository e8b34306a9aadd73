package oracle.sysman.emSDK.view.corrChart;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The component of a chart of series over the chart panel's time range: the attributes its tag sets, by key.
 */
public class UICorrelationChart extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.CorrelationChart";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey CHART_TYPE_KEY = TYPE.registerKey("chartType");
  public static final PropertyKey DATA_SOURCE_KEY = TYPE.registerKey("dataSource");
  public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height");
  public static final PropertyKey REMOVE_EMPTY_CHART_KEY = TYPE.registerKey("removeEmptyChart");
  public static final PropertyKey SCALE_MAX_KEY = TYPE.registerKey("scaleMax");
  public static final PropertyKey SCALE_MIN_KEY = TYPE.registerKey("scaleMin");
  public static final PropertyKey SCALE_TO_THRESHOLDS_KEY = TYPE.registerKey("scaleToThresholds");
  public static final PropertyKey SERIES_ACTION_KEY = TYPE.registerKey("seriesAction");
  public static final PropertyKey SERIES_DESTINATION_KEY = TYPE.registerKey("seriesDestination");
  public static final PropertyKey SERIES_LABEL_FORMATTER_KEY = TYPE.registerKey("seriesLabelFormatter");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");
  public static final PropertyKey SHOW_GRID_KEY = TYPE.registerKey("showGrid");
  public static final PropertyKey SHOW_SINGLETON_LEGEND_KEY = TYPE.registerKey("showSingletonLegend");
  public static final PropertyKey SHOW_THRESHOLDS_KEY = TYPE.registerKey("showThresholds");
  public static final PropertyKey USE_DEFAULT_SERIES_ACTION_KEY = TYPE.registerKey("useDefaultSeriesAction");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UICorrelationChart()
  {
    super(COMPONENT_TYPE);
  }

  protected UICorrelationChart(String rendererType)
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
  /** The attribute that marks a chart the user added, until it is first drawn. */
  public static final String NEWLY_ADDED_ATTR = "newlyAdded";

  /** The chart's height in pixels, or -1 for the panel's preferred height. */
  public int getHeight()
  {
    return UIChartPanel.toInt(getProperty(HEIGHT_KEY), -1);
  }

  /** The chart's own data source, or null to use its set's or panel's. */
  public Object getDataSource()
  {
    return getProperty(DATA_SOURCE_KEY);
  }

  /** The ids of the chart's rendered series. */
  public Set<String> getSeriesSet()
  {
    Set<String> ids = new LinkedHashSet<String>();
    for (UIComponent child : getChildren())
    {
      if (child instanceof UIChartSeries && child.isRendered() && ((UIChartSeries) child).getSeriesId() != null)
        ids.add(((UIChartSeries) child).getSeriesId());
    }
    return ids;
  }

  /** The user removes the chart: it is no longer drawn. */
  public void customRemoveChart()
  {
    setRendered(false);
  }

  /** The user moves the chart to the index among the rendered charts of its set. */
  public void customReorderChartTo(int index)
  {
    List<UIComponent> siblings = getParent().getChildren();
    siblings.remove(this);
    int rendered = 0;
    int at = siblings.size();
    for (int i = 0; i < siblings.size(); i++)
    {
      UIComponent c = siblings.get(i);
      if (c instanceof UICorrelationChart && c.isRendered() && rendered++ == index)
      {
        at = i;
        break;
      }
    }
    siblings.add(at, this);
  }

  /** The user adds a series to the chart, drawn from the data source the chart uses. */
  public void customAddSeries(String seriesId)
  {
    if (getSeriesSet().contains(seriesId))
      return;
    UIChartSeries series = new UIChartSeries();
    series.setId(getFacesContext().getViewRoot().createUniqueId());
    series.getAttributes().put(UIChartSeries.SERIES_ID_KEY.getName(), seriesId);
    getChildren().add(series);
  }
}
