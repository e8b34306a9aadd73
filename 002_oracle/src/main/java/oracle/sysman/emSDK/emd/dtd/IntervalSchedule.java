package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.xml.sax.Attributes;

/**
 * A schedule that runs every INTERVAL time units (TIME_UNIT), optionally bounded by the least and
 * greatest interval a user may set.
 */
public class IntervalSchedule implements Scheduleable
{
  static final String ELEMENT = "IntervalSchedule";

  private final Integer m_timeLength;
  private final String m_timeUnit;
  private final Integer m_minInterval;
  private final Integer m_maxInterval;

  IntervalSchedule(Attributes attrs)
  {
    m_timeLength = number(attrs.getValue("INTERVAL"));
    m_timeUnit = attrs.getValue("TIME_UNIT");
    m_minInterval = number(attrs.getValue("MIN_INTERVAL"));
    m_maxInterval = number(attrs.getValue("MAX_INTERVAL"));
  }

  private static Integer number(String text)
  {
    return text == null || text.trim().isEmpty() ? null : Integer.valueOf(text.trim());
  }

  public Integer getTimeLength() { return m_timeLength; }
  /** The interval's unit: Min, Hr (as the metadata writes it), or null. */
  public String getTimeUnit() { return m_timeUnit; }
  public Integer getMinInterval() { return m_minInterval; }
  public Integer getMaxInterval() { return m_maxInterval; }

  public void printXml(XmlPrintWriter pw)
  {
    pw.print("<" + ELEMENT);
    if (m_timeLength != null)
      pw.printAttr("INTERVAL", m_timeLength.intValue());
    if (m_timeUnit != null)
      pw.printAttr("TIME_UNIT", m_timeUnit);
    if (m_minInterval != null)
      pw.printAttr("MIN_INTERVAL", m_minInterval.intValue());
    if (m_maxInterval != null)
      pw.printAttr("MAX_INTERVAL", m_maxInterval.intValue());
    pw.print("/>");
  }
}
