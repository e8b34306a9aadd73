package oracle.sysman.gcagent.jaxb.targetinst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A composite target a target belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberOf")
public class JaxbMemberOf
{
  @XmlAttribute(name = "NAME")
  protected String name;
  @XmlAttribute(name = "TYPE")
  protected String type;

  public String getNAME()
  {
    return name;
  }

  public String getTYPE()
  {
    return type;
  }
}
