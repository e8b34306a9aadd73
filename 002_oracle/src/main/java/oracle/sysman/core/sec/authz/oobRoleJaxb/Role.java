package oracle.sysman.core.sec.authz.oobRoleJaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** A role named in a role's nested or granted roles. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Role
{
  @XmlAttribute
  private String name;

  public String getName()
  {
    return name;
  }
}
