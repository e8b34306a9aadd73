package oracle.sysman.core.sec.authz.oobRoleJaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** A privilege named in a role's privileges or granted privileges. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Privilege
{
  @XmlAttribute
  private String name;

  public String getName()
  {
    return name;
  }
}
