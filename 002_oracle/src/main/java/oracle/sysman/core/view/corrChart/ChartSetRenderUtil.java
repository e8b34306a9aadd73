package oracle.sysman.core.view.corrChart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.sysman.core.view.graph.acc.AccessibleGraphModel;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;
import oracle.sysman.emSDK.view.corrChart.UICorrelationChart;
import oracle.sysman.emSDK.view.corrChart.UIStateChart;

/**
 * What the renderers of a chart set and of its panel know of the set: its charts as they are laid
 * out for this request, and what was last rendered of it on the page.
 */
public class ChartSetRenderUtil
{
  private static final String CHARTS = ChartSetRenderUtil.class.getName() + ".charts";
  private static final String RENDER_PROPS = "__chartSetRenderProps";

  /** The set's rendered correlation charts, in order. */
  public static List<UICorrelationChart> getRenderedCharts(UIChartSet chartSet)
  {
    List<UICorrelationChart> charts = new ArrayList<UICorrelationChart>();
    for (UIComponent child : chartSet.getChildren())
    {
      if (child instanceof UICorrelationChart && child.isRendered())
        charts.add((UICorrelationChart) child);
    }
    return charts;
  }

  /**
   * The set's rendered charts laid out, once a request: the last one shows the time line.
   */
  @SuppressWarnings("unchecked")
  public static List<Chart> getRenderedAbstractCharts(UIChartSet chartSet)
  {
    Map<Object, Object> attrs = FacesContext.getCurrentInstance().getAttributes();
    Map<UIChartSet, List<Chart>> all = (Map<UIChartSet, List<Chart>>) attrs.get(CHARTS);
    if (all == null)
    {
      all = new IdentityHashMap<UIChartSet, List<Chart>>();
      attrs.put(CHARTS, all);
    }
    List<Chart> charts = all.get(chartSet);
    if (charts == null)
    {
      charts = new ArrayList<Chart>();
      List<UICorrelationChart> rendered = getRenderedCharts(chartSet);
      for (int i = 0; i < rendered.size(); i++)
        charts.add(new CorrelationChartWrapper(rendered.get(i), chartSet, i == rendered.size() - 1));
      all.put(chartSet, charts);
    }
    return charts;
  }

  /** The number of the set's rendered charts, correlation or state charts. */
  public static int getChartCount(UIChartSet chartSet)
  {
    int count = 0;
    for (UIComponent child : chartSet.getChildren())
    {
      if ((child instanceof UICorrelationChart || child instanceof UIStateChart) && child.isRendered())
        count++;
    }
    return count;
  }

  /** What was last rendered of the set, kept with the set from one request to the next. */
  public static ChartSetRenderProps getRenderProps(UIChartSet chartSet)
  {
    ChartSetRenderProps props = (ChartSetRenderProps) chartSet.getAttributes().get(RENDER_PROPS);
    if (props == null)
    {
      props = new ChartSetRenderProps();
      chartSet.getAttributes().put(RENDER_PROPS, props);
    }
    return props;
  }

  /** The accessible form of the set's charts: a table of the points of each chart. */
  public static AccessibleGraphModel getAccessibleModel(UIChartSet chartSet)
  {
    return new ChartsAccessibleModel(chartSet.getTitle(), chartSet.getParentChartPanel(), chartSet.getTimeZone(),
                                     getRenderedAbstractCharts(chartSet));
  }

  /** What was last rendered of a set. */
  public static class ChartSetRenderProps implements Serializable
  {
    private static final long serialVersionUID = 1L;

    /** The set was drawn within its panel's children the last time (their wrapper was not written again). */
    public boolean lastRendered;
    /** The set's charts were drawn the last time. */
    public boolean lastRenderedCharts;
  }
}
