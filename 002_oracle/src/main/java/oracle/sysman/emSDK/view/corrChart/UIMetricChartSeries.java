package oracle.sysman.emSDK.view.corrChart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The component of a chart series of a target's metric column: the attributes its tag sets, by key.
 */
public class UIMetricChartSeries extends UIChartSeries
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.MetricChartSeries";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIChartSeries.TYPE);

  public static final PropertyKey METRIC_COLUMN_KEY = TYPE.registerKey("metricColumn");
  public static final PropertyKey METRIC_KEY = TYPE.registerKey("metric");
  public static final PropertyKey METRIC_KEYS_KEY = TYPE.registerKey("metricKeys");
  public static final PropertyKey METRIC_KEY_1_KEY = TYPE.registerKey("metricKey1");
  public static final PropertyKey METRIC_KEY_2_KEY = TYPE.registerKey("metricKey2");
  public static final PropertyKey METRIC_KEY_3_KEY = TYPE.registerKey("metricKey3");
  public static final PropertyKey METRIC_KEY_4_KEY = TYPE.registerKey("metricKey4");
  public static final PropertyKey METRIC_KEY_5_KEY = TYPE.registerKey("metricKey5");
  public static final PropertyKey METRIC_KEY_6_KEY = TYPE.registerKey("metricKey6");
  public static final PropertyKey METRIC_KEY_7_KEY = TYPE.registerKey("metricKey7");
  public static final PropertyKey METRIC_KEY_KEY = TYPE.registerKey("metricKey");
  public static final PropertyKey TARGET_COMPONENT_KEY = TYPE.registerKey("targetComponent");
  public static final PropertyKey TARGET_COMPONENT_TYPE_KEY = TYPE.registerKey("targetComponentType");
  public static final PropertyKey TARGET_KEY = TYPE.registerKey("target");
  public static final PropertyKey TARGET_TYPE_KEY = TYPE.registerKey("targetType");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UIMetricChartSeries()
  {
    super(COMPONENT_TYPE);
  }

  protected UIMetricChartSeries(String rendererType)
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
}
