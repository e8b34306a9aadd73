package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;

/**
 * A schedule that runs on some days of the month: DAYS, the days' numbers (1 to 31) joined by
 * ",", and LAST_DAY="TRUE" for the month's last day.
 */
public class MonthSchedule implements Scheduleable
{
  static final String ELEMENT = "MonthSchedule";

  private final boolean[] m_days = new boolean[31];
  private final boolean m_lastDay;

  MonthSchedule(Attributes attrs)
  {
    readDays(attrs.getValue("DAYS"), m_days);
    m_lastDay = CollectionHandler.flag(attrs, "LAST_DAY");
  }

  /** Whether it runs on each day, the first day at index 0. */
  public boolean[] getSchedule() { return m_days; }

  public boolean isScheduleOnLastDay() { return m_lastDay; }

  /** Marks the days of the list ("1,3"); a number out of range is refused. */
  static void readDays(String list, boolean[] days)
  {
    if (list == null || list.trim().isEmpty())
      return;
    for (String day : list.split(","))
      days[Integer.parseInt(day.trim()) - 1] = true;
  }

  /** The days marked, as their numbers joined by ",". */
  static String days(boolean[] days)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < days.length; i++)
      if (days[i])
        b.append(b.length() == 0 ? "" : ",").append(i + 1);
    return b.toString();
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ELEMENT);
    pw.printAttr("DAYS", days(m_days));
    if (m_lastDay)
      pw.printAttr("LAST_DAY", "TRUE");
    pw.print("/>");
  }
}
