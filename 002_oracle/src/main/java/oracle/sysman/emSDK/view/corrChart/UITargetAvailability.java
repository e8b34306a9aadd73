package oracle.sysman.emSDK.view.corrChart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The component of the state chart of a target's availability: the attributes its tag sets, by key.
 */
public class UITargetAvailability extends UIStateChart
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.TargetAvailability";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIStateChart.TYPE);

  public static final PropertyKey TARGET_NAME_KEY = TYPE.registerKey("targetName");
  public static final PropertyKey TARGET_TYPE_KEY = TYPE.registerKey("targetType");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UITargetAvailability()
  {
    super(COMPONENT_TYPE);
  }

  protected UITargetAvailability(String rendererType)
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
