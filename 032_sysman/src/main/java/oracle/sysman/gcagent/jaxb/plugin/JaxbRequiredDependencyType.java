package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A plug-in that a remotely monitored plug-in needs on the host too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredDependencyType")
public class JaxbRequiredDependencyType
{
  @XmlAttribute(name = "NAME")
  protected String name;

  public String getNAME()
  {
    return name;
  }

  public void setNAME(String value)
  {
    this.name = value;
  }
}
