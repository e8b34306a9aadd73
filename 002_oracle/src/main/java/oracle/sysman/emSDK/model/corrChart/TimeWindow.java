package oracle.sysman.emSDK.model.corrChart;

import java.util.Date;

/**
 * A period a time window picker offers: its start and end, its icon (a path under the web
 * application) and its label, or null for the picker's own.
 */
public class TimeWindow
{
  private final Date m_start;
  private final Date m_end;
  private final String m_icon;
  private final String m_label;

  public TimeWindow(Date start, Date end, String icon, String label)
  {
    m_start = start;
    m_end = end;
    m_icon = icon;
    m_label = label;
  }

  public Date getStart()
  {
    return m_start;
  }

  public Date getEnd()
  {
    return m_end;
  }

  public String getIcon()
  {
    return m_icon;
  }

  public String getLabel()
  {
    return m_label;
  }
}
