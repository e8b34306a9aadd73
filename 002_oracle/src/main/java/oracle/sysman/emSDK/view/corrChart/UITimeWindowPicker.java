package oracle.sysman.emSDK.view.corrChart;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.sysman.emSDK.model.corrChart.TimeWindow;
import oracle.sysman.emSDK.model.corrChart.TimeWindowPickerModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * The component of the picker of the time window the charts show: the attributes its tag sets, by key.
 */
public class UITimeWindowPicker extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.sysman.core.corrChart";
  public static final String COMPONENT_TYPE = "oracle.sysman.core.corrChart.TimeWindowPicker";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  public static final PropertyKey ICON_SIZE_KEY = TYPE.registerKey("iconSize");
  public static final PropertyKey SELECTED_TIME_WINDOW_KEY = TYPE.registerKey("selectedTimeWindow");
  public static final PropertyKey TIME_WINDOW_SELECTION_LISTENER_KEY = TYPE.registerKey("timeWindowSelectionListener");
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public UITimeWindowPicker()
  {
    super(COMPONENT_TYPE);
  }

  protected UITimeWindowPicker(String rendererType)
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

  public TimeWindowPickerModel getValue()
  {
    return (TimeWindowPickerModel) getProperty(VALUE_KEY);
  }

  public TimeWindow getSelectedTimeWindow()
  {
    return (TimeWindow) getProperty(SELECTED_TIME_WINDOW_KEY);
  }

  /** The size of the windows' icons in pixels; 16 when the page sets none. */
  public int getIconSize()
  {
    return UIChartPanel.toInt(getProperty(ICON_SIZE_KEY), 16);
  }

  /** The chart panel this picker is in. */
  public UIChartPanel getParentChartPanel()
  {
    UIComponent c = getParent();
    while (c != null && !(c instanceof UIChartPanel))
      c = c.getParent();
    return (UIChartPanel) c;
  }

  /** A window selection goes to the page's selection listener. */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof TimeWindowSelectionEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(TIME_WINDOW_SELECTION_LISTENER_KEY));
  }
}
