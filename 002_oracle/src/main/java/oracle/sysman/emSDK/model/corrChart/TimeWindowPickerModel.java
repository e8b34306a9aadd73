package oracle.sysman.emSDK.model.corrChart;

import java.util.List;

/**
 * The periods a time window picker offers, in order.
 */
public class TimeWindowPickerModel
{
  private final List<TimeWindow> m_timeWindows;

  public TimeWindowPickerModel(List<TimeWindow> timeWindows)
  {
    m_timeWindows = timeWindows;
  }

  public List<TimeWindow> getTimeWindows()
  {
    return m_timeWindows;
  }
}
