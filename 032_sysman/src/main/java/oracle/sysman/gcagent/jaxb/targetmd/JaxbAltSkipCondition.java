package oracle.sysman.gcagent.jaxb.targetmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The metric (of this target or an associated one) whose state skips the target's collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltSkipCondition")
public class JaxbAltSkipCondition
{
  @XmlAttribute(name = "ASSOC_TARGET")
  protected String assoctarget;
  @XmlAttribute(name = "METRIC")
  protected String metric;

  public String getASSOCTARGET()
  {
    return assoctarget;
  }

  public String getMETRIC()
  {
    return metric;
  }
}
