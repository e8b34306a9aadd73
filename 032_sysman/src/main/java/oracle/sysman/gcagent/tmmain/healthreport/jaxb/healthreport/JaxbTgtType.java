package oracle.sysman.gcagent.tmmain.healthreport.jaxb.healthreport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A target type of the report and its targets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TgtType")
public class JaxbTgtType
{
  @XmlElement(name = "TargetTypeName")
  protected String targetTypeName;
  @XmlElement(name = "TargetTypeVersion")
  protected String targetTypeVersion;
  @XmlElement(name = "TargetInstance")
  protected List<JaxbTargetInstance> targetInstance;

  public void setTargetTypeName(String value)
  {
    this.targetTypeName = value;
  }

  public void setTargetTypeVersion(String value)
  {
    this.targetTypeVersion = value;
  }

  public List<JaxbTargetInstance> getTargetInstance()
  {
    if (targetInstance == null)
      targetInstance = new ArrayList<JaxbTargetInstance>();
    return targetInstance;
  }
}
