package oracle.sysman.emSDK.view.timeSlider;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The component of the slider that selects a time range within a total range: the attributes its tag sets, by key.
 */
public class UITimeSlider extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.TimeSlider";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey CONNECTED_COMPONENT_ID_KEY = TYPE.registerKey("connectedComponentId");
  public static final PropertyKey DYNAMIC_RESIZE_KEY = TYPE.registerKey("dynamicResize");
  public static final PropertyKey MINIMUM_WIDTH_KEY = TYPE.registerKey("minimumWidth");
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers");
  public static final PropertyKey POSITIONED_AT_END_LISTENER_KEY = TYPE.registerKey("positionedAtEndListener");
  public static final PropertyKey SELECTED_TIME_RANGE_KEY = TYPE.registerKey("selectedTimeRange");
  public static final PropertyKey TIME_ZONE_KEY = TYPE.registerKey("timeZone");
  public static final PropertyKey TOTAL_TIME_RANGE_KEY = TYPE.registerKey("totalTimeRange");
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UITimeSlider()
  {
    super(COMPONENT_TYPE);
  }

  protected UITimeSlider(String rendererType)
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
