package oracle.sysman.emSDK.view.corrChart;

import java.util.Date;

import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The user zoomed or scrolled the charts to a new view range. The panel is its source; the page finds the change on the panel's components.
 */
public class TimeZoomScrollEvent extends FacesEvent
{
  private final Date m_start;
  private final Date m_end;

  public TimeZoomScrollEvent(UIChartPanel source, Date start, Date end)
  {
    super(source);
    m_start = start;
    m_end = end;
  }

  public Date getStartTime()
  {
    return m_start;
  }

  public Date getEndTime()
  {
    return m_end;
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
