package oracle.sysman.emSDK.view.corrChart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The component of a bar of the states something was in over the chart panel's time range: the attributes its tag sets, by key.
 */
public class UIStateChart extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.StateChart";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey BAR_HEIGHT_KEY = TYPE.registerKey("barHeight");
  public static final PropertyKey INITIAL_STATE_DESCRIPTOR_KEY = TYPE.registerKey("initialStateDescriptor");
  public static final PropertyKey INITIAL_STATE_KEY = TYPE.registerKey("initialState");
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");
  public static final PropertyKey SHOW_AXIS_LABELS_KEY = TYPE.registerKey("showAxisLabels");
  public static final PropertyKey STATE_ATTRIBUTES_KEY = TYPE.registerKey("stateAttributes");
  public static final PropertyKey STATE_CHANGES_KEY = TYPE.registerKey("stateChanges");
  public static final PropertyKey STATE_CLICK_LISTENER_KEY = TYPE.registerKey("stateClickListener");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UIStateChart()
  {
    super(COMPONENT_TYPE);
  }

  protected UIStateChart(String rendererType)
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
