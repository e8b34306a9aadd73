package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection run every INTERVAL TIME_UNITs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalSchedule")
public class JaxbIntervalSchedule
{
  @XmlAttribute(name = "INTERVAL")
  protected String interval;
  @XmlAttribute(name = "TIME_UNIT")
  protected String timeunit;

  public void setINTERVAL(String value)
  {
    this.interval = value;
  }

  public void setTIMEUNIT(String value)
  {
    this.timeunit = value;
  }

  public String getINTERVAL()
  {
    return interval;
  }

  public String getTIMEUNIT()
  {
    return timeunit;
  }
}
