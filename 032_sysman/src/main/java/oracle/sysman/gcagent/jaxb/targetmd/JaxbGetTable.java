package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A metric (of this target or an associated one) an execution reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTable")
public class JaxbGetTable
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "ASSOC_TARGET")
  protected String assoctarget;
  @XmlAttribute(name = "METRIC_NAME")
  protected String metricname;

  public String getNAME()
  {
    return name;
  }

  public String getASSOCTARGET()
  {
    return assoctarget;
  }

  public String getMETRICNAME()
  {
    return metricname;
  }
}
