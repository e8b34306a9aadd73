package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * When a collection runs: a Schedule element holding one kind of schedule. Read by
 * ScheduleHandler; written back as the same element (the repository keeps it as text).
 */
public class Schedule extends DefaultHandler implements XmlPrintable
{
  static final String ELEMENT = "Schedule";

  /** The kind of an interval schedule. */
  public static final int INTERVAL_SCHEDULE = 0;

  private Scheduleable m_scheduleable;
  private String m_offsetType;
  private String m_startTime;

  /** The element's OFFSET_TYPE (such as DISCOVERY), or null when it has none. */
  public String getOffsetType() { return m_offsetType; }

  void setOffsetType(String offsetType) { m_offsetType = offsetType; }

  /** When the collection first runs (START_TIME, as written), or null. */
  public String getStartTimeStr() { return m_startTime; }

  void setStartTime(String startTime) { m_startTime = startTime; }

  /** Reads a schedule's own text (DelegatingHandler.parseObj into this schedule). */
  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    String name = localName == null || localName.isEmpty() ? qName : localName;
    if (ELEMENT.equals(name))
    {
      m_offsetType = attrs.getValue("OFFSET_TYPE");
      m_startTime = attrs.getValue("START_TIME");
    }
    else if (IntervalSchedule.ELEMENT.equals(name))
      m_scheduleable = new IntervalSchedule(attrs);
    else if (WeekSchedule.ELEMENT.equals(name))
      m_scheduleable = new WeekSchedule(attrs);
    else if (MonthSchedule.ELEMENT.equals(name))
      m_scheduleable = new MonthSchedule(attrs);
  }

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
    pw.print("<" + ELEMENT);
    if (m_offsetType != null)
      pw.printAttr("OFFSET_TYPE", m_offsetType);
    if (m_startTime != null)
      pw.printAttr("START_TIME", m_startTime);
    pw.print(">");
    if (m_scheduleable != null)
      m_scheduleable.printXml(pw);
    pw.endTag(ELEMENT);
  }
}
