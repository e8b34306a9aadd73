package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.Attributes;

/**
 * Reads the Schedule elements of a metadata document; each schedule read is left in the parsed
 * objects under "Schedule" for the handler of the element that holds it.
 */
public class ScheduleHandler extends DelegatingHandler
{
  private Schedule m_schedule;

  @Override
  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    String name = name(localName, qName);
    if (Schedule.ELEMENT.equals(name))
    {
      m_schedule = new Schedule();
      m_schedule.setOffsetType(attrs.getValue("OFFSET_TYPE"));
      m_schedule.setStartTime(attrs.getValue("START_TIME"));
    }
    else if (IntervalSchedule.ELEMENT.equals(name) && m_schedule != null)
      m_schedule.setScheduleable(new IntervalSchedule(attrs));
    else if (WeekSchedule.ELEMENT.equals(name) && m_schedule != null)
      m_schedule.setScheduleable(new WeekSchedule(attrs));
    else if (MonthSchedule.ELEMENT.equals(name) && m_schedule != null)
      m_schedule.setScheduleable(new MonthSchedule(attrs));
  }

  @Override
  public void endElement(String uri, String localName, String qName)
  {
    if (Schedule.ELEMENT.equals(name(localName, qName)) && m_schedule != null)
    {
      putParsedObject(Schedule.ELEMENT, m_schedule);
      m_schedule = null;
    }
  }
}
