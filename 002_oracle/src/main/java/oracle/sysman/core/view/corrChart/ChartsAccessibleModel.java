package oracle.sysman.core.view.corrChart;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import oracle.sysman.core.model.timeSelector.TimeZoneUtil;
import oracle.sysman.core.view.graph.acc.AccessibleGraphGroup;
import oracle.sysman.core.view.graph.acc.AccessibleGraphModel;
import oracle.sysman.core.view.graph.acc.DvtAccessibleGraphModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;

/**
 * The accessible form of laid out charts: one group a chart, read from its graph's points, over
 * the panel's view range.
 */
class ChartsAccessibleModel implements AccessibleGraphModel
{
  private final String m_title;
  private final TimeRangeModel m_view;
  private final Object m_timeZone;
  private final List<AccessibleGraphGroup> m_groups = new ArrayList<AccessibleGraphGroup>();

  ChartsAccessibleModel(String title, UIChartPanel panel, Object timeZone, List<Chart> charts)
  {
    m_title = title;
    m_view = panel.getViewTimeRange();
    m_timeZone = timeZone;
    for (Chart chart : charts)
    {
      if (chart.getDvtGraph() != null)
        m_groups.addAll(new DvtAccessibleGraphModel(chart.getDvtGraph(), null).getGroups());
    }
  }

  public String getTitle()
  {
    return m_title;
  }

  public List<AccessibleGraphGroup> getGroups()
  {
    return m_groups;
  }

  public Date getStartTime()
  {
    return m_view == null ? null : m_view.getStart();
  }

  public Date getEndTime()
  {
    return m_view == null ? null : m_view.getEnd();
  }

  public TimeZone getTimeZone()
  {
    return TimeZoneUtil.resolveTimeZone(m_timeZone);
  }

  public boolean isAlignLinkToPlotArea()
  {
    return false;
  }

  public int getRightPlotMargin()
  {
    return CorrelationChartWrapper.RIGHT_MARGIN;
  }

  public int getLinkMargin()
  {
    return 0;
  }

  public boolean isGraphFixedWidth()
  {
    return false;
  }

  public String getGraphWidth()
  {
    return null;
  }
}
