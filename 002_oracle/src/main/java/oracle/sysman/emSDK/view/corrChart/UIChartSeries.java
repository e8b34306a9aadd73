package oracle.sysman.emSDK.view.corrChart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The component of one series of data drawn in a correlation chart: the attributes its tag sets, by key.
 */
public class UIChartSeries extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.ChartSeries";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey DATA_SOURCE_KEY = TYPE.registerKey("dataSource");
  public static final PropertyKey SERIES_ACTION_KEY = TYPE.registerKey("seriesAction");
  public static final PropertyKey SERIES_DESTINATION_KEY = TYPE.registerKey("seriesDestination");
  public static final PropertyKey SERIES_ID_KEY = TYPE.registerKey("seriesId");
  public static final PropertyKey USE_DEFAULT_SERIES_ACTION_KEY = TYPE.registerKey("useDefaultSeriesAction");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UIChartSeries()
  {
    super(COMPONENT_TYPE);
  }

  protected UIChartSeries(String rendererType)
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
  /** The id of the series in its data source; null takes all of the source's series. */
  public String getSeriesId()
  {
    Object id = getProperty(SERIES_ID_KEY);
    return id == null ? null : id.toString();
  }

  /** The series' own data source, or null to use its chart's, set's or panel's. */
  public Object getDataSource()
  {
    return getProperty(DATA_SOURCE_KEY);
  }
}
