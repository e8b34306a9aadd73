package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

/**
 * When a collection runs: a Schedule element holding one kind of schedule. Read by
 * ScheduleHandler; written back as the same element (the repository keeps it as text).
 */
public class Schedule implements XmlPrintable
{
  static final String ELEMENT = "Schedule";

  /** The kind of an interval schedule. */
  public static final int INTERVAL_SCHEDULE = 0;

  private Scheduleable m_scheduleable;

  void setScheduleable(Scheduleable s) { m_scheduleable = s; }

  /** The schedule of its kind, or null when the element holds none. */
  public Scheduleable getScheduleable() { return m_scheduleable; }

  /** The kind of schedule: INTERVAL_SCHEDULE, or -1 when it holds none. */
  public int getScheduleType()
  {
    return m_scheduleable instanceof IntervalSchedule ? INTERVAL_SCHEDULE : -1;
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ELEMENT + ">");
    if (m_scheduleable != null)
      m_scheduleable.printXml(pw);
    pw.endTag(ELEMENT);
  }
}
