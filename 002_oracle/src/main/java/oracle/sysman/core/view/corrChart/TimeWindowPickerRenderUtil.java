package oracle.sysman.core.view.corrChart;

import java.io.Serializable;

import oracle.sysman.emSDK.model.corrChart.TimeWindow;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UITimeWindowPicker;

/**
 * Where a time window picker draws its icons and which window the user chose, kept on the picker
 * from one rendering to the next.
 */
public class TimeWindowPickerRenderUtil
{
  private static final String RENDER_PROPS = TimeWindowPickerRenderUtil.class.getName() + ".renderProps";

  /**
   * The picker's render properties; a picker rendered for the first time plots from its left edge
   * over its chart panel's chart width.
   */
  public static TimeWindowPickerRenderProps getRenderProps(UITimeWindowPicker picker)
  {
    TimeWindowPickerRenderProps props = (TimeWindowPickerRenderProps) picker.getAttributes().get(RENDER_PROPS);
    if (props == null)
    {
      props = new TimeWindowPickerRenderProps();
      UIChartPanel panel = picker.getParentChartPanel();
      props.plotWidth = panel == null ? 0 : panel.getChartWidth();
      picker.getAttributes().put(RENDER_PROPS, props);
    }
    return props;
  }

  /** The plot area of a picker and the window the user last chose on it. */
  public static class TimeWindowPickerRenderProps implements Serializable
  {
    public int plotLeft;
    public int plotWidth;
    public TimeWindow userSelectedTimeWindow;
  }
}
