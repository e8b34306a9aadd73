package oracle.sysman.core.sec.authz.oobRoleJaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/** The privileges of a role's privileges element. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Privileges
{
  @XmlElement(name = "privilege")
  private List<Privilege> privilege = new ArrayList<Privilege>();

  public List<Privilege> getPrivilege()
  {
    return privilege;
  }
}
