package oracle.sysman.core.view.corrChart;

import java.awt.geom.Rectangle2D;

import oracle.adf.view.faces.bi.component.graph.UIGraph;

/**
 * A chart of a chart set as its renderer lays it out: its graph, its image height and plot area
 * within the image, and what it has to say about its data.
 */
public abstract class Chart
{
  protected UIGraph m_graph;
  protected Rectangle2D.Float m_plotAreaRect;
  protected int m_imageHeight;
  protected String m_dataError;
  protected boolean m_missingData;
  protected boolean m_noData;
  protected boolean m_hasHandle;
  protected boolean m_showTimeAxis;
  protected boolean m_showTimeScrollbar;

  /** The graph that draws the chart, or null when it has none. */
  public UIGraph getDvtGraph()
  {
    return m_graph;
  }

  /** The plot area within the chart's image, in pixels. */
  public Rectangle2D.Float getPlotAreaRect()
  {
    return m_plotAreaRect;
  }

  public int getImageHeight()
  {
    return m_imageHeight;
  }

  /** The text of the error of the chart's data, or null when its data could be read. */
  public String getDataError()
  {
    return m_dataError;
  }

  /** Whether some of the chart's data has not been fetched yet. */
  public boolean isMissingData()
  {
    return m_missingData;
  }

  /** Whether the chart's data, all fetched, has no point in the view range. */
  public boolean isNoData()
  {
    return m_noData;
  }

  /** Whether the chart has the handle the user drags it by. */
  public boolean hasHandle()
  {
    return m_hasHandle;
  }

  /** Whether the time line is drawn under the chart. */
  public boolean getShowTimeAxis()
  {
    return m_showTimeAxis;
  }

  /** Whether the time scroll bar is drawn under the chart. */
  public boolean getShowTimeScrollbar()
  {
    return m_showTimeScrollbar;
  }
}
