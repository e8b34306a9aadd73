package oracle.sysman.emSDK.model.timeRange;

import java.io.Serializable;
import java.util.Date;

/**
 * A span of time from a start to an end.
 */
public class TimeRangeModel implements Serializable
{
  private Date m_start;
  private Date m_end;

  public TimeRangeModel()
  {
  }

  public TimeRangeModel(Date start, Date end)
  {
    m_start = start;
    m_end = end;
  }

  public Date getStart()
  {
    return m_start;
  }

  public void setStart(Date start)
  {
    m_start = start;
  }

  public Date getEnd()
  {
    return m_end;
  }

  public void setEnd(Date end)
  {
    m_end = end;
  }

  public void setRange(Date start, Date end)
  {
    m_start = start;
    m_end = end;
  }
}
