package oracle.sysman.emSDK.view.corrChart;

import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;

/**
 * The panel of a page's correlated charts: the charts share the total time range it shows.
 */
public class UIChartPanel
{
  private TimeRangeModel m_totalTimeRange = new TimeRangeModel();

  /** The range of time the charts cover. */
  public TimeRangeModel getTotalTimeRange()
  {
    return m_totalTimeRange;
  }

  public void setTotalTimeRange(TimeRangeModel range)
  {
    m_totalTimeRange = range;
  }
}
