package oracle.sysman.emSDK.view.corrChart;

import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.sysman.emSDK.model.corrChart.TimeWindow;

/**
 * The choice of a period on a time window picker. The picker hands it to the page's selection
 * listener.
 */
public class TimeWindowSelectionEvent extends FacesEvent
{
  private final TimeWindow m_timeWindow;

  public TimeWindowSelectionEvent(UITimeWindowPicker source, TimeWindow timeWindow)
  {
    super(source);
    m_timeWindow = timeWindow;
  }

  public TimeWindow getTimeWindow()
  {
    return m_timeWindow;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }
}
