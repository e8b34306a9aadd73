package oracle.sysman.core.view.corrChart;

import java.io.Serializable;

import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIStateChart;

/**
 * Where a state chart draws its bar, kept on the chart from one rendering to the next.
 */
public class StateChartRenderUtil
{
  private static final String RENDER_PROPS = StateChartRenderUtil.class.getName() + ".renderProps";

  /**
   * The chart's render properties; a chart rendered for the first time plots from its left edge
   * over its chart panel's chart width.
   */
  public static StateChartRenderProps getRenderProps(UIStateChart stateChart)
  {
    StateChartRenderProps props = (StateChartRenderProps) stateChart.getAttributes().get(RENDER_PROPS);
    if (props == null)
    {
      props = new StateChartRenderProps();
      UIChartPanel panel = stateChart.getParentChartSet() == null ? null : stateChart.getParentChartSet().getParentChartPanel();
      props.plotWidth = panel == null ? 0 : panel.getChartWidth();
      stateChart.getAttributes().put(RENDER_PROPS, props);
    }
    return props;
  }

  /** The left edge and the width of a state chart's plot area, in pixels. */
  public static class StateChartRenderProps implements Serializable
  {
    public int plotLeft;
    public int plotWidth;
  }
}
