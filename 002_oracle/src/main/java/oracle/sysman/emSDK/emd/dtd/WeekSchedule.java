package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;

/**
 * A schedule that runs on some days of the week: DAYS, the days' numbers (1 to 7) joined by ",".
 */
public class WeekSchedule implements Scheduleable
{
  static final String ELEMENT = "WeekSchedule";

  private final boolean[] m_days = new boolean[7];

  WeekSchedule(Attributes attrs)
  {
    MonthSchedule.readDays(attrs.getValue("DAYS"), m_days);
  }

  /** Whether it runs on each day, the first day at index 0. */
  public boolean[] getSchedule() { return m_days; }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ELEMENT);
    pw.printAttr("DAYS", MonthSchedule.days(m_days));
    pw.print("/>");
  }
}
