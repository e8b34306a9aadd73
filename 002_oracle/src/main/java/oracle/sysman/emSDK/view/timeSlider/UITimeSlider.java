package oracle.sysman.emSDK.view.timeSlider;

import javax.el.MethodExpression;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;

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

  /** The range the slider covers; a new slider starts with an open range of its own. */
  public TimeRangeModel getTotalTimeRange()
  {
    return range(TOTAL_TIME_RANGE_KEY);
  }

  /** The range the thumb selects; a new slider starts with an open range of its own. */
  public TimeRangeModel getSelectedTimeRange()
  {
    return range(SELECTED_TIME_RANGE_KEY);
  }

  /** The width in pixels; 600 when the page sets none. */
  public int getWidth()
  {
    return toInt(getProperty(WIDTH_KEY), 600);
  }

  /** The least width in pixels when the slider follows the page's width; 200 when the page sets none. */
  public int getMinimumWidth()
  {
    return toInt(getProperty(MINIMUM_WIDTH_KEY), 200);
  }

  public boolean isDynamicResize()
  {
    Object value = getProperty(DYNAMIC_RESIZE_KEY);
    return value instanceof String ? Boolean.parseBoolean((String) value) : Boolean.TRUE.equals(value);
  }

  /** The id of the component the slider moves, for the page's script. */
  public String getConnectedComponentId()
  {
    return (String) getProperty(CONNECTED_COMPONENT_ID_KEY);
  }

  public String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /** The time zone, or its id, of the slider's times; null for the request's. */
  public Object getTimeZone()
  {
    return getProperty(TIME_ZONE_KEY);
  }

  /** Whether the selection ends at the end of the total range goes to the page's listener. */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof PositionedAtEndEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(POSITIONED_AT_END_LISTENER_KEY));
  }

  private TimeRangeModel range(PropertyKey key)
  {
    TimeRangeModel range = (TimeRangeModel) getProperty(key);
    if (range == null)
    {
      range = new TimeRangeModel();
      setProperty(key, range);
    }
    return range;
  }

  private static int toInt(Object value, int defaultValue)
  {
    if (value instanceof Number)
      return ((Number) value).intValue();
    if (value instanceof String)
      return Integer.parseInt(((String) value).trim());
    return defaultValue;
  }
}
