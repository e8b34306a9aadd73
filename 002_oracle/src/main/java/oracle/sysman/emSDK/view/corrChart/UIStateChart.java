package oracle.sysman.emSDK.view.corrChart;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.model.corrChart.StateDescriptor;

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

  /** The height of the state bar in pixels; 20 when the page sets none. */
  public int getBarHeight()
  {
    return UIChartPanel.toInt(getProperty(BAR_HEIGHT_KEY), 20);
  }

  public boolean getShowAxisLabels()
  {
    return Boolean.TRUE.equals(UIChartPanel.toBoolean(getProperty(SHOW_AXIS_LABELS_KEY)));
  }

  public String getLabel()
  {
    return (String) getProperty(LABEL_KEY);
  }

  /** The state changes in ascending time order. */
  @SuppressWarnings("unchecked")
  public List<StateChange> getStateChanges()
  {
    return (List<StateChange>) getProperty(STATE_CHANGES_KEY);
  }

  public StateAttributes getStateAttributes()
  {
    return (StateAttributes) getProperty(STATE_ATTRIBUTES_KEY);
  }

  /** The state before the first change, when the page sets one. */
  public int getInitialState()
  {
    return UIChartPanel.toInt(getProperty(INITIAL_STATE_KEY), 0);
  }

  public boolean hasInitialState()
  {
    return getProperty(INITIAL_STATE_KEY) != null;
  }

  public StateDescriptor getInitialStateDescriptor()
  {
    return (StateDescriptor) getProperty(INITIAL_STATE_DESCRIPTOR_KEY);
  }

  /** The chart set this chart is in. */
  public UIChartSet getParentChartSet()
  {
    UIComponent c = getParent();
    while (c != null && !(c instanceof UIChartSet))
      c = c.getParent();
    return (UIChartSet) c;
  }

  /** A state click goes to the page's state click listener. */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof StateClickEvent)
      broadcastToMethodExpression(event, (MethodExpression) getProperty(STATE_CLICK_LISTENER_KEY));
  }
}
