package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A target of the report with its collections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInstance")
public class JaxbTargetInstance
{
  @XmlElement(name = "Target")
  protected JaxbTarget target;
  @XmlElement(name = "TargetCollection")
  protected JaxbTargetCollection targetCollection;

  public void setTarget(JaxbTarget value)
  {
    this.target = value;
  }

  public void setTargetCollection(JaxbTargetCollection value)
  {
    this.targetCollection = value;
  }
}
