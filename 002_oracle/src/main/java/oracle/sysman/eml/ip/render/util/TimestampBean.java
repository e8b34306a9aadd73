package oracle.sysman.eml.ip.render.util;

import java.io.Serializable;
import java.util.Date;

/**
 * The time a report page's data was read, shown with the page: the time of the first request
 * for it after it was cleared (set to null).
 */
public class TimestampBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private Date m_time;

  public Date getTime()
  {
    if (m_time == null)
      m_time = new Date();
    return m_time;
  }

  public void setTime(Date time)
  {
    m_time = time;
  }
}
