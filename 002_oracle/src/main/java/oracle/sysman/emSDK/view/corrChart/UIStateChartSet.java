package oracle.sysman.emSDK.view.corrChart;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The component of a set of state charts in a chart panel: a chart set whose children are state charts.
 */
public class UIStateChartSet extends UIChartSet
{
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.StateChartSet";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIChartSet.TYPE);

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UIStateChartSet()
  {
    super(COMPONENT_TYPE);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
