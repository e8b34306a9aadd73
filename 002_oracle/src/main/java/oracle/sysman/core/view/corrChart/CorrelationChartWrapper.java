package oracle.sysman.core.view.corrChart;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.model.graph.GraphUtil;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIChartSeries;
import oracle.sysman.emSDK.view.corrChart.UIChartSet;
import oracle.sysman.emSDK.view.corrChart.UICorrelationChart;
import oracle.sysman.emSDK.view.graph.ChartDataSource;

/**
 * A correlation chart laid out for its set: the points of its series, read from their data
 * sources (a series' own, else its chart's, set's or panel's; a series with an id takes the
 * source's points of that key) within the panel's view range, drawn by a graph held as the
 * chart's "graph" facet. The image is the chart's height (the panel's preferred height when it
 * sets none) across the panel's chart width; the plot area leaves room for the value labels on
 * the left and, under the last chart of a set, for the time line.
 */
public class CorrelationChartWrapper extends Chart
{
  /** The room left of the plot for the value labels, above and right of it, and under it. */
  static final int LEFT_MARGIN = 40;
  static final int TOP_MARGIN = 10;
  static final int RIGHT_MARGIN = 10;
  static final int BOTTOM_MARGIN = 5;
  /** The time line of 11 pixel text and its gap, as the state charts lay it. */
  static final int TIME_AXIS_HEIGHT = 25;

  private final UICorrelationChart m_chart;
  private final boolean m_newlyAdded;

  public CorrelationChartWrapper(UICorrelationChart chart, UIChartSet chartSet, boolean showTimeAxis)
  {
    m_chart = chart;
    UIChartPanel panel = chartSet.getParentChartPanel();
    m_newlyAdded = chart.getAttributes().remove(UICorrelationChart.NEWLY_ADDED_ATTR) != null;
    m_showTimeAxis = showTimeAxis;
    m_showTimeScrollbar = showTimeAxis && panel.getShowTimeScrollbar();
    m_hasHandle = chartSet.getShowHandles();

    int width = panel.getChartWidth();
    m_imageHeight = chart.getHeight() > 0 ? chart.getHeight() : panel.getPreferredChartHeight();
    float bottom = showTimeAxis ? TIME_AXIS_HEIGHT : BOTTOM_MARGIN;
    m_plotAreaRect = new Rectangle2D.Float(LEFT_MARGIN, TOP_MARGIN, Math.max(0, width - LEFT_MARGIN - RIGHT_MARGIN),
                                           Math.max(0, m_imageHeight - TOP_MARGIN - bottom));

    Object chartSource = chart.getDataSource() != null ? chart.getDataSource()
      : chartSet.getAttributes().get(UIChartSet.DATA_SOURCE_KEY.getName()) != null
        ? chartSet.getAttributes().get(UIChartSet.DATA_SOURCE_KEY.getName())
        : panel.getAttributes().get(UIChartPanel.DATA_SOURCE_KEY.getName());
    TimeRangeModel view = panel.getViewTimeRange();
    Date start = view == null ? null : view.getStart();
    Date end = view == null ? null : view.getEnd();

    List<MetricData> points = new ArrayList<MetricData>();
    boolean hasSeries = false;
    for (UIComponent child : chart.getChildren())
    {
      if (child instanceof UIChartSeries && child.isRendered())
      {
        hasSeries = true;
        UIChartSeries series = (UIChartSeries) child;
        read(series.getDataSource() != null ? series.getDataSource() : chartSource, series.getSeriesId(), start, end, points);
      }
    }
    if (!hasSeries)
      read(chartSource, null, start, end, points);
    m_noData = points.isEmpty() && m_dataError == null && !m_missingData;

    UIGraph graph = (UIGraph) chart.getFacets().get("graph");
    if (graph == null)
    {
      graph = new UIGraph();
      chart.getFacets().put("graph", graph);
    }
    graph.getAttributes().put("tabularData", GraphUtil.convertADFmDataToMixedFrequencyBySeries(points));
    graph.getAttributes().put("inlineStyle", "width:" + width + "px;height:" + m_imageHeight + "px");
    graph.getAttributes().put("shortDesc", chart.getAttributes().get(UICorrelationChart.SHORT_DESC_KEY.getName()));
    m_graph = graph;
  }

  /**
   * Adds the source's points of the series (all of them when it has no id) within the range: a
   * source that has not fetched its data (null) leaves the chart missing data; one that fails, or
   * reports series errors, gives the chart its data error.
   */
  private void read(Object source, String seriesId, Date start, Date end, List<MetricData> points)
  {
    if (!(source instanceof ChartDataSource))
    {
      m_missingData = true;
      return;
    }
    List<MetricData> data;
    try
    {
      data = source instanceof ChartDataSource.VisibleTimeRange && start != null && end != null
        ? ((ChartDataSource.VisibleTimeRange) source).getData(start, end) : ((ChartDataSource) source).getData();
    }
    catch (RuntimeException e)
    {
      m_dataError = e.getMessage() != null ? e.getMessage() : e.toString();
      return;
    }
    if (source instanceof ChartDataSource.SeriesErrors)
    {
      LocalizedMessage[] errors = ((ChartDataSource.SeriesErrors) source).getSeriesErrors();
      if (errors != null && errors.length > 0 && m_dataError == null)
        m_dataError = errors[0].getLocalizedMessage();
    }
    if (data == null)
    {
      m_missingData = true;
      return;
    }
    for (MetricData point : data)
    {
      Date time = point.getCollectedTime();
      if ((seriesId == null || seriesId.equals(point.getKey()))
          && (start == null || time == null || !time.before(start)) && (end == null || time == null || !time.after(end)))
        points.add(point);
    }
  }

  public UICorrelationChart getCorrelationChart()
  {
    return m_chart;
  }

  /** Whether the user added the chart since it was last drawn. */
  public boolean isNewlyAdded()
  {
    return m_newlyAdded;
  }
}
