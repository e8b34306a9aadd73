package oracle.sysman.eml.ip.render.elem.emr.TPSelector;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The period selector of the service elements: a period is encoded "kind:choice"; kind 0 is a
 * period that ends now, its choice 0, 1 or 2 the last day, 7 days or 31 days.
 */
public class TPSelectorBean implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static final long DAY = 24L * 60 * 60 * 1000;
  private static final int[] LAST_DAYS = { 1, 7, 31 };

  private String m_strTimeZoneID;

  public String getStrTimeZoneID()
  {
    return m_strTimeZoneID;
  }

  /** The time zone the period is shown in. */
  public void setStrTimeZoneID(String timeZoneID)
  {
    m_strTimeZoneID = timeZoneID;
  }

  /** The period's start and end (milliseconds, as Longs); null for an encoding it does not know. */
  public ArrayList getDates(String timeframeEncoding)
  {
    if (timeframeEncoding == null || !timeframeEncoding.startsWith("0:"))
      return null;
    int choice;
    try
    {
      choice = Integer.parseInt(timeframeEncoding.substring(2));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    if (choice < 0 || choice >= LAST_DAYS.length)
      return null;
    long end = System.currentTimeMillis();
    ArrayList dates = new ArrayList();
    dates.add(Long.valueOf(end - LAST_DAYS[choice] * DAY));
    dates.add(Long.valueOf(end));
    return dates;
  }
}
