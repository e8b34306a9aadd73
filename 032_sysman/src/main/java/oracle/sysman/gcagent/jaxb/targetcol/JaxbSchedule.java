package oracle.sysman.gcagent.jaxb.targetcol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When a collection runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule")
public class JaxbSchedule
{
  @XmlAttribute(name = "OFFSET_TYPE")
  protected String offsettype;
  @XmlElement(name = "IntervalSchedule")
  protected JaxbIntervalSchedule intervalSchedule;
  @XmlElement(name = "SkipSchedule")
  protected JaxbSkipSchedule skipSchedule;

  public String getOFFSETTYPE()
  {
    return offsettype;
  }

  public JaxbIntervalSchedule getIntervalSchedule()
  {
    return intervalSchedule;
  }

  public void setIntervalSchedule(JaxbIntervalSchedule value)
  {
    this.intervalSchedule = value;
  }

  public JaxbSkipSchedule getSkipSchedule()
  {
    return skipSchedule;
  }

  public void setSkipSchedule(JaxbSkipSchedule value)
  {
    this.skipSchedule = value;
  }
}
