package oracle.sysman.core.view.corrChart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.sysman.core.view.graph.acc.AccessibleGraphModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;

/**
 * What the renderers of a chart panel and of the components in it tell each other about the
 * panel during one request.
 */
public class ChartPanelRenderUtil
{
  private static final String REQUEST_PROPS = ChartPanelRenderUtil.class.getName() + ".requestProps";
  private static final String RENDER_PROPS = "__chartPanelRenderProps";

  /** The panel's properties for this request, made empty on first use. */
  @SuppressWarnings("unchecked")
  public static ChartPanelRequestProps getRequestProps(UIChartPanel chartPanel)
  {
    Map<Object, Object> attrs = FacesContext.getCurrentInstance().getAttributes();
    Map<UIChartPanel, ChartPanelRequestProps> all = (Map<UIChartPanel, ChartPanelRequestProps>) attrs.get(REQUEST_PROPS);
    if (all == null)
    {
      all = new IdentityHashMap<UIChartPanel, ChartPanelRequestProps>();
      attrs.put(REQUEST_PROPS, all);
    }
    ChartPanelRequestProps props = all.get(chartPanel);
    if (props == null)
    {
      props = new ChartPanelRequestProps();
      all.put(chartPanel, props);
    }
    return props;
  }

  /** A panel's properties for one request. */
  public static class ChartPanelRequestProps
  {
    /** The panel is rendered again only for its view range: the charts' data already fetched is used. */
    public boolean useCachedData;
    /** All of the charts' data is asked for, not only the part in view. */
    public boolean fetchAllData;
    /** The charts are drawn later, when the page asks for them; a placeholder stands for them. */
    public boolean contentDeferred;
    /** The page lays the charts out itself. */
    public boolean layoutOnClient;
  }

  /** What was last rendered of the panel on the page, kept with the panel from one request to the next. */
  public static ChartPanelRenderProps getRenderProps(UIChartPanel chartPanel)
  {
    ChartPanelRenderProps props = (ChartPanelRenderProps) chartPanel.getAttributes().get(RENDER_PROPS);
    if (props == null)
    {
      props = new ChartPanelRenderProps();
      chartPanel.getAttributes().put(RENDER_PROPS, props);
    }
    return props;
  }

  /** What was last rendered of a panel. */
  public static class ChartPanelRenderProps implements Serializable
  {
    private static final long serialVersionUID = 1L;

    /** Graphs were drawn the last time. */
    public boolean lastRenderedDvtGraphs;
    /** The width the page measured for the charts, or -1 when none is known. */
    public int dynamicWidth = -1;
    /** The view range the charts were last laid out over. */
    public Date layoutViewStartTime;
    public Date layoutViewEndTime;
  }

  /** The panel's rendered chart sets, in order. */
  public static List<UIChartSet> getRenderedChartSets(UIChartPanel chartPanel)
  {
    List<UIChartSet> sets = new ArrayList<UIChartSet>();
    for (UIComponent child : chartPanel.getChildren())
    {
      if (child instanceof UIChartSet && child.isRendered())
        sets.add((UIChartSet) child);
    }
    return sets;
  }

  /** Readies the panel to be drawn: the charts are laid out over its view range (its total one when it has none). */
  public static void prepare(UIChartPanel chartPanel)
  {
    chartPanel.syncWithCustomState();
    TimeRangeModel view = chartPanel.getViewTimeRange();
    ChartPanelRenderProps props = getRenderProps(chartPanel);
    props.layoutViewStartTime = view.getStart();
    props.layoutViewEndTime = view.getEnd();
  }

  /** The number of charts of the panel's rendered sets. */
  public static int getChartCount(UIChartPanel chartPanel)
  {
    int count = 0;
    for (UIChartSet set : getRenderedChartSets(chartPanel))
      count += ChartSetRenderUtil.getChartCount(set);
    return count;
  }

  /** Whether graphs are drawn: some expanded set has a chart with one, and the charts are not deferred. */
  public static boolean hasRenderedDvtGraphs(UIChartPanel chartPanel)
  {
    if (getRequestProps(chartPanel).contentDeferred)
      return false;
    for (UIChartSet set : getRenderedChartSets(chartPanel))
    {
      if (set.isCollapsed())
        continue;
      for (Chart chart : ChartSetRenderUtil.getRenderedAbstractCharts(set))
      {
        if (chart.getDvtGraph() != null)
          return true;
      }
    }
    return false;
  }

  /** Whether the panel's view range has both its ends, so the charts can be placed in time. */
  public static boolean hasTimeData(UIChartPanel chartPanel)
  {
    TimeRangeModel view = chartPanel.getViewTimeRange();
    return view != null && view.getStart() != null && view.getEnd() != null;
  }

  /** The accessible form of the charts of all the panel's rendered sets. */
  public static AccessibleGraphModel getAccessibleModel(UIChartPanel chartPanel)
  {
    List<Chart> charts = new ArrayList<Chart>();
    for (UIChartSet set : getRenderedChartSets(chartPanel))
      charts.addAll(ChartSetRenderUtil.getRenderedAbstractCharts(set));
    return new ChartsAccessibleModel((String) chartPanel.getAttributes().get(UIChartPanel.SHORT_DESC_KEY.getName()),
                                     chartPanel, chartPanel.getTimeZone(), charts);
  }
}
